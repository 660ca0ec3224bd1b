/* Stand-in for androidx.lifecycle.LifecycleOwner under R8's short name u_2. */
package androidx.lifecycle;

public interface u_2 {
    w_2 getLifecycle();
}
