/*
 * Captures a FormState, a FormField and a string at construction, and each c() call writes that
 * same string into repo under the field's key, then returns kotlin.Unit.INSTANCE. Unlike StringSetterLambda it
 * takes no argument, so the stored value cannot change between calls.
 */
package app.pets;

// Guarda un valor fijo bajo la clave del campo del formulario.
public final class SaveLambda implements c2.a_2 {
    public final int kind;

    public final FormState repo;

    public final FormField state;

    public final String value;

    public SaveLambda(FormState repo, FormField state, String value, int kind) {
        this.kind = kind;
        this.repo = repo;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object c() {

        // The kind only selects a branch; every branch makes the same setValue call, so two
        // instances with equal repo, state and value behave alike.
        switch (this.kind) {
            case 0: {
                FormField state = this.state;

                String key = state.key;
                String value = this.value;
                FormState repo = this.repo;

                repo.setValue(key, value);
                break;
            }

            case 1: {
                FormField state2 = this.state;
                FormState repo2 = this.repo;

                String value2 = this.value;
                String key = state2.key;
                repo2.setValue(key, value2);
                break;
            }

            default: {
                FormField state3 = this.state;
                FormState repo3 = this.repo;
                String value3 = this.value;

                String key = state3.key;
                repo3.setValue(key, value3);
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
