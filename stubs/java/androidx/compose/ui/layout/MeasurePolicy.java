/* Stand-in for androidx.compose.ui.layout.MeasurePolicy (see t0.G). */
package androidx.compose.ui.layout;

public interface MeasurePolicy extends t0.G {
}
