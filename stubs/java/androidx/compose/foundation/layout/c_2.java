/* Stand-in for androidx.compose.foundation.layout.SizeKt under R8's short name c_2: fields a fillMaxWidth,
   b fillMaxHeight, c fillMaxSize; b height, c heightIn(min, max), d heightIn with a default mask (1 min, 2 max),
   i size, j size(width, height), m width. */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("Width", 1f);
    public static final FillElement b = new FillElement("Height", 1f);
    public static final FillElement c = new FillElement("Size", 1f);
    private static final float U = Float.NaN;

    private c_2() {}

    private static X.AnyModifier size(X.o_2 modifier, float minW, float minH, float maxW, float maxH) {
        return modifier.then(new SizeElement(minW, minH, maxW, maxH));
    }

    public static X.AnyModifier b(X.o_2 modifier, float height) { return size(modifier, U, height, U, height); }

    public static X.AnyModifier c(X.o_2 modifier, float min, float max) { return size(modifier, U, min, U, max); }

    public static X.AnyModifier d(X.o_2 modifier, float min, float max, int defaults) {
        return c(modifier, (defaults & 1) != 0 ? U : min, (defaults & 2) != 0 ? U : max);
    }

    public static X.AnyModifier i(X.o_2 modifier, float size) { return size(modifier, size, size, size, size); }

    public static X.AnyModifier j(X.o_2 modifier, float width, float height) { return size(modifier, width, height, width, height); }

    public static X.AnyModifier m(X.o_2 modifier, float width) { return size(modifier, width, U, width, U); }
}
