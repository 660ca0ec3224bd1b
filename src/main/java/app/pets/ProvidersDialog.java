/*
 * Sheet route without data for the list of the user's pets; PetAppHelpers.routeContent matches it by equality with INSTANCE.
 */
package app.pets;

public final class ProvidersDialog implements Route {
    public static final ProvidersDialog INSTANCE = new ProvidersDialog();

    private ProvidersDialog() {
    }

    @Override
    public final String toString() {
        return "ProvidersDialog";
    }
}
