/* Stand-in for androidx.compose.runtime.ValueHolder (a composition local's computed value) under the descriptive
   name app.frame.ValueKey. */
package app.frame;

public interface ValueKey {
    Object compute(ComputeScope scope);
}
