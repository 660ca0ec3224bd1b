/* Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under R8's short name p0.s_2 (uptime b, pressed,
   previous pressed, history k, position l). */
package p0;

import java.util.List;

public final class s_2 {
    public final long b;
    public final boolean pressed;
    public final boolean previousPressed;
    public final List k;
    public final long l;

    public s_2(long uptimeMillis, long position, boolean pressed, boolean previousPressed, List history) {
        this.b = uptimeMillis;
        this.l = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.k = history;
    }
}
