/* Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name app.graphics.CanvasContext:
   only held in ComposeHelpers' static field. */
package app.graphics;

public final class CanvasContext {
}
