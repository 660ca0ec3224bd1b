/* Stand-in for androidx.compose.ui.graphics.Shape under R8's short name e0.Q_2: shapes are plain values here
   (no outlines are made; nothing is measured). */
package e0;

public interface Q_2 {
}
