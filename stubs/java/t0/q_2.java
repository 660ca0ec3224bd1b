/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates under R8's short name t0.q_2: s is localToRoot (nothing is
   measured or placed, so every position is where it was). */
package t0;

public interface q_2 {
    default long s(long offset) { return offset; }
}
