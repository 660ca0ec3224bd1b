/*
 * Adapts a one-argument callback to a FormState write: k casts its argument to String, stores it
 * in repo under field.key and returns kotlin.Unit.INSTANCE. The kind passed at construction picks a switch
 * branch, but every branch performs that same write.
 */
package app.pets;

// Setter de un campo del formulario: guarda el texto recibido bajo la clave del campo.
public final class StringSetterLambda implements c2.c_2 {
    public final int kind;

    public final FormState repo;

    public final FormField field;

    /**
     * The constructor takes the field second and the kind last, an order that differs from the
     * field declarations.
     */
    public StringSetterLambda(FormState repo, FormField kid, int i4) {
        this.kind = i4;

        this.repo = repo;
        this.field = kid;
    }

    @Override
    public final Object k(Object obj) {
        int i4 = this.kind;
        // A non-String argument fails this cast with ClassCastException, while null passes
        // straight through to setValue.
        String it = (String) obj;
        switch (i4) {

            case 0: {
                FormField kid = this.field;
                String key = kid.key;
                FormState repo = this.repo;
                repo.setValue(key, it);
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                FormField kid = this.field;
                FormState repo = this.repo;
                String key = kid.key;
                repo.setValue(key, it);
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                FormField kid = this.field;
                FormState repo = this.repo;
                String key = kid.key;
                repo.setValue(key, it);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                FormField kid = this.field;
                FormState repo = this.repo;
                String key = kid.key;
                repo.setValue(key, it);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
