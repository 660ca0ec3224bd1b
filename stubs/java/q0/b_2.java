/* Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under R8's short name q0.b_2: samples d (a ring
   of 20), index e; a(value, time) adds a data point. */
package q0;

public final class b_2 {
    public final a_2[] d = new a_2[20];
    public int e;

    public void a(float value, long time) {
        e = (e + 1) % d.length;
        if (d[e] == null) d[e] = new a_2(time, value);
        else { d[e].a = time; d[e].b = value; }
    }
}
