/*
 * The app's own composition local: LOCAL_NAVIGATOR carries the ItemActions the screens call (save a
 * backup, restore a backup, ask for notifications). Its default, ActionLambda kind 0, is three
 * actions that do nothing, so a screen composed outside the activity still finds one.
 */
package app.pets;

public final class NavLocals {
    public static final L.V0_2 LOCAL_NAVIGATOR = new L.V0_2(new ActionLambda(0));

    private NavLocals() {
    }
}
