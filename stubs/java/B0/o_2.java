/* Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate under R8's short name B0.o_2
   (node, depth, viewport bounds, coordinates). */
package B0;

public final class o_2 {
    public final C0.q_2 a;
    public final int b;
    public final Q0.i_2 c;
    public final Object d;

    public o_2(C0.q_2 node, int depth, Q0.i_2 viewportBoundsInWindow, Object coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBoundsInWindow;
        this.d = coordinates;
    }
}
