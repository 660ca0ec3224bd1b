/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under R8's short name C0.w_2 (name a). */
package C0;

public final class w_2 {
    public final String a;

    public w_2(String name) { this.a = name; }

    @Override public String toString() { return "AccessibilityKey: " + a; }
}
