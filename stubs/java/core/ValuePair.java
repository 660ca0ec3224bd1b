/* Stand-in for kotlin.Pair (final) under the name core.ValuePair. */
package core;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
