/* Stand-in for androidx.compose.ui.graphics.drawscope.Fill (the DrawStyle object) under the name
   app.drawing.FillStyle. */
package app.drawing;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {}
}
