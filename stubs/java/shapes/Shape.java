/* Stand-in for androidx.compose.ui.graphics.Shape under the name shapes.Shape (the same thing as e0.Q_2). */
package shapes;

public interface Shape extends e0.Q_2 {
}
