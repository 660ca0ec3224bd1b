/*
 * Sheet route without data for the menu screen; PetAppHelpers.routeContent matches it by equality with INSTANCE.
 */
package app.pets;

public final class InfoDialog implements Route {
    public static final InfoDialog INSTANCE = new InfoDialog();

    private InfoDialog() {
    }

    @Override
    public final String toString() {
        return "InfoDialog";
    }
}
