/* Stand-in for androidx.compose.foundation.layout.SizeElement (size, width, height, heightIn): the sizes in dp
   (NaN where not given), read by the host when it draws a node's draw lambdas. */
package androidx.compose.foundation.layout;

public final class SizeElement implements X.AnyModifier {
    public final float minWidth, minHeight, maxWidth, maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth; this.minHeight = minHeight; this.maxWidth = maxWidth; this.maxHeight = maxHeight;
    }

    @Override public String toString() { return "size(" + minWidth + ", " + minHeight + ", " + maxWidth + ", " + maxHeight + ")"; }
}
