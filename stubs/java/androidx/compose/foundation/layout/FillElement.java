/* Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): direction and fraction. */
package androidx.compose.foundation.layout;

public final class FillElement implements X.AnyModifier {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) { this.direction = direction; this.fraction = fraction; }

    @Override public String toString() { return "fillMax" + direction + "(" + fraction + ")"; }
}
