/* Stand-in for kotlin.Pair (final) under the name base.InfoRow; first is label, second is value. */
package base;

public final class InfoRow {
    public final Object label;
    public final Object value;

    public InfoRow(Object label, Object value) {
        this.label = label;
        this.value = value;
    }
}
