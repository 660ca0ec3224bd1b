/*
 * How soon a date is due: its band (DueRange) and the text shown for it, such as "Hoy" or
 * "En 7 días".
 */
package app.pets;

public final class DueStatus {
    public final DueRange status;
    public final String text;

    public DueStatus(DueRange status, String text) {
        this.status = status;
        this.text = text;
    }
}
