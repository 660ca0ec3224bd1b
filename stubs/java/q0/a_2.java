/* Stand-in for androidx.compose.ui.input.pointer.util.DataPointAtTime under R8's short name q0.a_2 (time a, value b). */
package q0;

public final class a_2 {
    public long a;
    public float b;

    public a_2(long time, float dataPoint) { this.a = time; this.b = dataPoint; }
}
