/* Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under R8's short name q0.c_2 (x tracker a,
   y tracker b, last uptime c). */
package q0;

public final class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    public long c;
}
