/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance under R8's short name t.c0_2 (a is the instance);
   it is also the FlowRow scope, and RowScopeImpl/RowArea/FlowRowArea/FlowRowScope under the code's other names. */
package t;

public final class c0_2 implements b0_2, L_2, layout.RowArea, layout.FlowRowArea, foundation.FlowRowScope,
        app.layouts.RowScopeImpl {
    public static final c0_2 a = new c0_2();

    private c0_2() {}

    /** Modifier.weight(1f, fill) */
    @Override public X.AnyModifier a(boolean fill) { return X.ModifierElement.on(X.l_2.a, "weight", 1f, fill); }

    @Override public X.AnyModifier weighted(boolean fill) { return a(fill); }
}
