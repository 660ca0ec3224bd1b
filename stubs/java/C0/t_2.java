/* Stand-in for androidx.compose.ui.semantics.SemanticsProperties under R8's short name C0.t_2 (i InvisibleToUser,
   p VerticalScrollAxisRange). */
package C0;

public final class t_2 {
    public static final w_2 i = new w_2("InvisibleToUser");
    public static final w_2 p = new w_2("VerticalScrollAxisRange");
}
