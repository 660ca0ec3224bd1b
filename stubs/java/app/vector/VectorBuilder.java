/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name app.vector.VectorBuilder:
   (width, height, defaults mask, name, autoMirror); addPath(builder, nodes, fillType, name, ., fill, ...,
   defaults mask) keeps the nodes and fill; build() gives the VectorImage. */
package app.vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    public record VectorPath(List nodes, app.graphics.Brush fill) {}

    private final String name;
    private final float width;
    private final float height;
    private final List<VectorPath> paths = new ArrayList<>();

    public VectorBuilder(float width, float height, int mask, String name, boolean autoMirror) {
        this.width = width;
        this.height = height;
        this.name = name;
    }

    public static VectorBuilder addPath(VectorBuilder builder, List nodes, Object fillType, String name, float fillAlpha,
            app.graphics.Brush fill, float strokeAlpha, float strokeWidth, int cap, int join, float miter, int mask) {
        builder.paths.add(new VectorPath(nodes, fill));
        return builder;
    }

    public VectorImage build() { return new VectorImage(name, width, height, List.copyOf(paths)); }
}
