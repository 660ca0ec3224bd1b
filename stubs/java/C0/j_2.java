/* Stand-in for androidx.compose.ui.semantics.SemanticsActions under R8's short name C0.j_2 (e is ScrollBy). */
package C0;

public final class j_2 {
    public static final w_2 e = new w_2("ScrollBy");
}
