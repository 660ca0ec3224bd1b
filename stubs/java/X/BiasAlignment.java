/* Stand-in for androidx.compose.ui.BiasAlignment and its Horizontal/Vertical forms: a named alignment (no layout is
   measured, so only the name is kept). One object serves every alignment type the code names. */
package X;

public final class BiasAlignment implements g_2, e_2, f_2, ui.HorizontalAlignment, app.modifier.ContentAlignment {
    public final String name;

    public BiasAlignment(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
