/* Stand-in for androidx.compose.ui.graphics.CanvasHolder under the name app.graphics.CanvasHolder: only held
   in ComposeHelpers' static field; nothing draws through it. */
package app.graphics;

public final class CanvasHolder {
}
