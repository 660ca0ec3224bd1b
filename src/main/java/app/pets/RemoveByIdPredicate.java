/*
 * Predicate over Item values that is true when the item's id equals the id given at
 * construction, whatever the kind.
 */
package app.pets;

public final class RemoveByIdPredicate implements c2.c_2 {
    public final String id;
    public final int kind;

    public RemoveByIdPredicate(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        return Boolean.valueOf(((Item) obj).id.equals(this.id));
    }
}
