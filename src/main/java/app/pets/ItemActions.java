/*
 * Groups three no-argument callbacks created together; ActionLambda kind 0 fills all three with
 * ActionLambda kind 1.
 */
package app.pets;

public final class ItemActions {
    public final c2.a_2 onPrimary;

    public final c2.a_2 onSecondary;

    public final c2.a_2 onTertiary;

    public ItemActions(c2.a_2 primary, c2.a_2 secondary, c2.a_2 tertiary) {
        this.onPrimary = primary;
        this.onSecondary = secondary;
        this.onTertiary = tertiary;
    }
}
