/* Stand-in for Compose UI's Key(nativeKeyCode) and LayoutCoordinates.boundsInWindow() under the name app.util.UiUtils. */
package app.util;

import android.graphics.RectF;

public final class UiUtils {
    private UiUtils() {
    }

    /** Key(nativeKeyCode): the key code in the upper 32 bits of the Key's packed long. */
    public static long keyFromCode(int nativeKeyCode) { return ((long) nativeKeyCode) << 32; }

    /** This host measures and places nothing, so every node's window bounds are empty at the origin. */
    public static RectF boundsInWindow(Object coordinates) { return new RectF(); }
}
