/* Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under R8's short name C0.i_2 (value a, maxValue b,
   both Function0 of Float). */
package C0;

public final class i_2 {
    public final c2.a_2 a;
    public final c2.a_2 b;

    public i_2(c2.a_2 value, c2.a_2 maxValue) { this.a = value; this.b = maxValue; }
}
