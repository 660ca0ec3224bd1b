/* Stand-in for kotlin.Pair (final) under the name app.core.InfoRow, e.g. a gradient stop (Float, Color). */
package app.core;

public final class InfoRow {
    public final Object first;
    public final Object second;

    public InfoRow(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
