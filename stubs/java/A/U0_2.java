/* Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under R8's short name A.U0_2: a_3 is the
   TextLayoutResult. */
package A;

public final class U0_2 {
    public final E0.G a_3;

    public U0_2(E0.G value) { this.a_3 = value; }
}
