/*
 * The app's four main screens, in the order of the bottom bar, each with its label and icon name.
 */
package app.pets;

public enum Screen {
    FICHA("Ficha", "paw"),
    SALUD("Salud", "heart"),
    AGENDA("Agenda", "calendar-event"),
    DIARIO("Diario", "book");

    public final String label;
    public final String icon;

    Screen(String label, String icon) {
        this.label = label;
        this.icon = icon;
    }
}
