/* Stand-in for androidx.compose.ui.graphics.Path under the name app.graphics.Path (the same thing as e0.J_2;
   made by Colors.newPath as an e0.j_2). */
package app.graphics;

public interface Path extends e0.J_2 {
}
