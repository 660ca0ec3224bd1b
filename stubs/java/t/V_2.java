/* Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under R8's short name t.V_2 (start, top, end,
   bottom in dp). */
package t;

public final class V_2 {
    public final float start, top, end, bottom;

    public V_2(float start, float top, float end, float bottom) {
        this.start = start; this.top = top; this.end = end; this.bottom = bottom;
    }
}
