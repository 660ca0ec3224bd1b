/*
 * Sheet route without data for the photo screen; PetAppHelpers.routeContent matches it by equality with INSTANCE.
 */
package app.pets;

public final class OptionsDialog implements Route {
    public static final OptionsDialog INSTANCE = new OptionsDialog();

    private OptionsDialog() {
    }

    @Override
    public final String toString() {
        return "OptionsDialog";
    }
}
