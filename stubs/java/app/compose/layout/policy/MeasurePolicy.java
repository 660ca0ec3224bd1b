/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.compose.layout.policy.MeasurePolicy (see t0.G). */
package app.compose.layout.policy;

public interface MeasurePolicy extends t0.G {
}
