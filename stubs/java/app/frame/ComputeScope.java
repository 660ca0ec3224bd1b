/* Stand-in for androidx.compose.runtime.CompositionLocalAccessorScope under the descriptive name
   app.frame.ComputeScope: reads another composition local's current value. */
package app.frame;

public interface ComputeScope {
    Object getCurrentValue(L.z_2 local);
}
