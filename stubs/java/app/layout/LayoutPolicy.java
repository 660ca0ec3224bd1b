/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.layout.LayoutPolicy (see t0.G). */
package app.layout;

public interface LayoutPolicy extends t0.G {
}
