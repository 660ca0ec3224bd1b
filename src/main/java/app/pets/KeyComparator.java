/*
 * A Comparator that asks the delegate first and uses kind only to break ties. Kind 0 treats the
 * objects as Item and compares creation times. Kinds 1 and other values treat them as C0.q_2 and
 * compare their c field or their g field.
 */
package app.pets;

import app.forms.ComposeUiHelpers;

import java.util.Comparator;

/** Comparador que, si el delegado empata, desempata con un segundo criterio según kind. */
public final class KeyComparator implements Comparator {
    public final int kind;
    public final Comparator delegate;

    public KeyComparator(final Comparator comparator, final int kind) {
        this.kind = kind;
        this.delegate = comparator;
    }

    /** Constructor con kind=1. */
    public KeyComparator(final Comparator comparator) {
        this.kind = 1;
        this.delegate = comparator;
    }

    // ── Comparación ───────────────────────────────────────────────────────────────────────────

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0: {
                // A nonzero delegate result is returned unchanged, so the tie-break never
                // overrides the main order.
                int delegate_cmp = delegate.compare(a, b);
                if (delegate_cmp != 0) {
                    return delegate_cmp;
                }

                // b is passed before a here, the reverse of the default branch, which inverts the
                // createdAt order compared with how compareNullable orders g.
                Long createdAtB = Long.valueOf(((Item) b).getCreatedAt());
                Long createdAtA = Long.valueOf(((Item) a).getCreatedAt());
                return ComposeUiHelpers.compareNullable(createdAtB, createdAtA);
            }

            case 1: {
                Comparator delegate = this.delegate;
                int delegate_cmp = delegate.compare(a, b);
                if (delegate_cmp != 0) {
                    return delegate_cmp;
                }

                // Ties are broken on field c using the v0.D_2.L_3 comparator, with a first.
                v0.D_2 keyA = ((C0.q_2) a).c;
                v0.D_2 keyB = ((C0.q_2) b).c;
                delegate_cmp = v0.D_2.L_3.compare(keyA, keyB);
                return delegate_cmp;
            }

            default: {
                Comparator delegate = this.delegate;
                int delegate_cmp = delegate.compare(a, b);
                if (delegate_cmp != 0) {
                    return delegate_cmp;
                }

                // Both g values are boxed so that compareNullable is called with a first and b
                // second.
                Integer colA = Integer.valueOf(((C0.q_2) a).g);
                Integer colB = Integer.valueOf(((C0.q_2) b).g);
                delegate_cmp = ComposeUiHelpers.compareNullable(colA, colB);
                return delegate_cmp;
            }
        }
    }
}
