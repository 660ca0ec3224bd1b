/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under R8's short name v0.j_2:
   b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash. */
package v0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2('d');
    public static final h_2 e = new h_2('e');
    public static final h_2 f = new h_2('f');
    public static final h_2 g = new h_2('g');
}
