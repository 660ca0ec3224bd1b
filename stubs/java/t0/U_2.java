/* Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under R8's short name t0.U_2: d boundsInRoot(coordinates);
   nothing is measured, so the bounds are empty. */
package t0;

public final class U_2 {
    private U_2() {}

    public static d0.d_2 d(t0.q_2 coordinates) { return new d0.d_2(0f, 0f, 0f, 0f); }
}
