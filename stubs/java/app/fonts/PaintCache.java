/* Stand-in for the thread-local Paint of Compose's font variation helper (TypefaceCompatApi26's sThreadLocalPaint)
   under the name app.fonts.PaintCache. */
package app.fonts;

public final class PaintCache {
    public static final ThreadLocal<Object> PAINT = new ThreadLocal<>();

    private PaintCache() {}
}
