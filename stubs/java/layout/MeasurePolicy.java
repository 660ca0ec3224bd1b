/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasurePolicy (see t0.G). */
package layout;

public interface MeasurePolicy extends t0.G {
}
