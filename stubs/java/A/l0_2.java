/* Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under R8's short name A.l0_2: d() the layout
   result, c() the layout coordinates. */
package A;

public class l0_2 {
    public U0_2 layoutResult;
    public t0.q_2 coordinates;

    public U0_2 d() { return layoutResult; }

    public t0.q_2 c() { return coordinates; }
}
