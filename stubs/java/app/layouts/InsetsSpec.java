/* Stand-in for foundation-layout's windowInsetsPadding lambda under the name app.layouts.InsetsSpec (see t.I_2):
   constructor (arity, which insets). */
package app.layouts;

public class InsetsSpec extends t.I_2 {
    public InsetsSpec(int arity, int which) { super(arity, which); }
}
