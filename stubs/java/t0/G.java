/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under R8's short name t0.G (no measuring: a policy only
   names how its node lays out its children). */
package t0;

public interface G {
}
