/* Stand-in for androidx.compose.ui.text.TextLayoutInput under the name E0.F: a is the laid-out text. */
package E0;

public final class F {
    public final f_2 a;

    public F(f_2 text) { this.a = text; }
}
