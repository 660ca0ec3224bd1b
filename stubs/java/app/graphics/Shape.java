/* Stand-in for androidx.compose.ui.graphics.Shape under the name app.graphics.Shape (the same thing as e0.Q_2). */
package app.graphics;

public interface Shape extends e0.Q_2 {
}
