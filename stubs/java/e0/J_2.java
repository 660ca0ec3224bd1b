/* Stand-in for androidx.compose.ui.graphics.Path under R8's short name e0.J_2; the one implementation is
   e0.j_2, which holds an android.graphics.Path. */
package e0;

public interface J_2 {
    /** The android.graphics.Path behind this path (Path.asAndroidPath()). */
    android.graphics.Path android();
}
