/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.vector.VectorImage: name, size
   and its paths (nodes and fill) as plain data. */
package app.vector;

import java.util.List;

public final class VectorImage {
    public final String name;
    public final float width;
    public final float height;
    public final List<VectorBuilder.VectorPath> paths;

    public VectorImage(String name, float width, float height, List<VectorBuilder.VectorPath> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    /** The paths as one android.graphics.Path in viewport units. */
    public android.graphics.Path toAndroidPath() {
        e0.j_2 path = new e0.j_2();
        for (VectorBuilder.VectorPath p : paths) PathNodes.toPath(p.nodes(), path);
        return path.a;
    }
}
