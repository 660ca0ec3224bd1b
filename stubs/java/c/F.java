/* Stand-in for androidx.activity.OnBackPressedDispatcherOwner under R8's short name c.F (getOnBackPressedDispatcher
   is a()). app.activity.BaseActivity is one. */
package c;

public interface F extends androidx.lifecycle.u_2 {
    D_2 a();
}
