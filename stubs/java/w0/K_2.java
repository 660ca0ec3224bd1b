/* Stand-in for androidx.compose.ui.platform's SemanticsUtils under R8's short name w0.K_2: v(node) isVisible (not
   marked InvisibleToUser). */
package w0;

public final class K_2 {
    private K_2() {}

    public static boolean v(C0.q_2 node) { return !node.d.d.containsKey(C0.t_2.i); }
}
