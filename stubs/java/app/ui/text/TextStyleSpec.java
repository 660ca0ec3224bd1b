/* Stand-in for androidx.compose.ui.text.TextStyle under the name app.ui.text.TextStyleSpec (see E0.J_2): the
   class every copy is made as, so it is also E0.J_2, app.text.TypeStyle and app.text.TextStyleSpec. */
package app.ui.text;

public final class TextStyleSpec extends app.text.TextStyleSpec {
    public TextStyleSpec(long color, long fontSize, J0.z_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
