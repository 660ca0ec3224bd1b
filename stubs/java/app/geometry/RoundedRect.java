/* Stand-in for androidx.compose.ui.geometry.RoundRect under the name app.geometry.RoundedRect: edges and the four
   packed corner radii. */
package app.geometry;

/**
 * Unlike Compose's data class RoundRect, this stub lacks equals and hashCode, so compares by
 * identity.
 */
public final class RoundedRect {
    public final float left, top, right, bottom;
    public final long topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius;

    public RoundedRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    public long getTopLeftRadius() { return topLeftRadius; }

    public long getTopRightRadius() { return topRightRadius; }

    public long getBottomRightRadius() { return bottomRightRadius; }

    public long getBottomLeftRadius() { return bottomLeftRadius; }
}
