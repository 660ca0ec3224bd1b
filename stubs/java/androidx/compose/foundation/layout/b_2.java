/* Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under R8's short name b_2 (a is the instance):
   a(alignment) is Modifier.align(alignment) (a horizontal alignment too, as the code passes one). */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    public X.AnyModifier a(Object alignment) { return X.ModifierElement.on(X.l_2.a, "align", alignment); }
}
