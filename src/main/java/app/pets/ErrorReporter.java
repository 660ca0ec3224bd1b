/*
 * A no-argument callback that makes DialogController select a new Registro built from text, with
 * the other constructor arguments null and 14. Both kinds do the same thing.
 */
package app.pets;

public final class ErrorReporter implements c2.a_2 {
    public final int kind;
    public final String text;

    public ErrorReporter(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                DialogController.INSTANCE.setSelectedCita(new Registro(this.text, null, null, null, 14));
                return unit;
            default:
                DialogController.INSTANCE.setSelectedCita(new Registro(this.text, null, null, null, 14));
                return unit;
        }
    }
}
