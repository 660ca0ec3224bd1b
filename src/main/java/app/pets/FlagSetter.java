/*
 * Switches a shared boolean state when invoked: the which value, fixed at construction, decides
 * whether c() stores true or false.
 */
package app.pets;

// Pone el estado en true o false según la variante.
public final class FlagSetter implements c2.a_2 {
    public final int which;
    public final L.c0_2 state;

    public FlagSetter(L.c0_2 state, int which) {
        this.which = which;
        this.state = state;
    }

    @Override
    public final Object c() {
        // Variants 2 and 4 store true; 0, 1, 3 and any other value store false. Each case returns
        // the same kotlin.Unit.INSTANCE value.
        switch (this.which) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
