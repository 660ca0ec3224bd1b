/*
 * Forwards inputs, theme and style to I.m1_2.a, except when (flags & 3) == 2 and composer.x() is
 * true, where it calls composer.L() instead.
 */
package app.pets;

public final class ThemeContent implements c2.e_2 {
    public final I.I_2 inputs;

    public final T.a_2 style;

    public final I.E2 theme;

    public ThemeContent(I.I_2 inputs, I.E2 theme, T.a_2 style) {
        this.inputs = inputs;
        this.theme = theme;
        this.style = style;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            I.m1_2.a(this.inputs, null, this.theme, this.style, composer, 0);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
