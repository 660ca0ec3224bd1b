/*
 * A Comparator that hands each comparison to the comparator it wraps, whatever the kind.
 */
package app.pets;

import java.util.Comparator;

public final class WrappedComparator implements Comparator {
    public final Comparator comparator;
    public final int kind;

    public WrappedComparator(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return this.comparator.compare(a, b);
    }
}
