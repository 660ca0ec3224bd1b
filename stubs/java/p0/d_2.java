/* Stand-in for androidx.compose.ui.input.pointer.HistoricalChange under R8's short name p0.d_2 (uptime a, position c). */
package p0;

public final class d_2 {
    public final long a;
    public final long c;

    public d_2(long uptimeMillis, long position) { this.a = uptimeMillis; this.c = position; }
}
