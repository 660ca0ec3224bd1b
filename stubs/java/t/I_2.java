/* Stand-in for foundation-layout's windowInsetsPadding composed-modifier lambda (a Function3 of modifier, composer and
   changed) under R8's short name t.I_2: constructor (arity, which insets); it gives an insets padding element. */
package t;

public class I_2 implements c2.f_2 {
    public final int arity;
    public final int which;

    public I_2(int arity, int which) { this.arity = arity; this.which = which; }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return X.ModifierElement.on((X.o_2) modifier, "windowInsetsPadding", which);
    }
}
