/*
 * Stores the arguments of one of two composable calls and replays that call each time j is invoked
 * with a composer. The constructor that is used sets kind: the overload with a modifier sets kind
 * 1, and its call goes to A1.I_2.d, while the overload with three strings sets kind 0, and its
 * call goes to n0.c_2.i. value holds the modifier in the first case and the third string in the
 * second. Before each replay, changed is ORed with 1 and passed through L.d_2.U, and flags is
 * passed unchanged as the defaults.
 */
package app.pets;

public final class ComposableAction implements c2.e_2 {
    public final int kind;
    public final String label;
    public final Object value;
    public final String description;
    public final c2.a_2 onClick;
    public final int changed;
    public final int flags;

    public ComposableAction(String str, X.o_2 modifier, String str2, c2.a_2 onClick, int i, int i2) {
        this.kind = 1;
        this.label = str;
        this.value = modifier;
        this.description = str2;
        this.onClick = onClick;
        this.changed = i;
        this.flags = i2;
    }

    public ComposableAction(String str, String str2, String str3, c2.a_2 onClick, int i, int i2) {
        this.kind = 0;
        this.label = str;
        this.description = str2;
        this.value = str3;
        this.onClick = onClick;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = L.d_2.U(this.changed | 1);
                String str = this.label;
                c2.a_2 action = this.onClick;
                int defaults = this.flags;
                // In this branch description is the second string argument and value is cast back
                // to the third string, matching the order the kind 0 constructor stored them in.
                n0.c_2.i(str, this.description, (String) this.value, action, composer, updatedFlags, defaults);
                return kotlin.Unit.INSTANCE;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = L.d_2.U(this.changed | 1);
                c2.a_2 action2 = this.onClick;
                int defaults2 = this.flags;
                // In this branch value must hold the modifier the kind 1 constructor stored, so it
                // is cast back to X.o_2.
                A1.I_2.d(this.label, (X.o_2) this.value, this.description, action2, composer2, updatedFlags2, defaults2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
