/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name app.drawing.DrawContext: only
   held in ComposeHelpers' static field (the drawing one is J1.m_2). */
package app.drawing;

public final class DrawContext {
}
