/* Stand-in for androidx.compose.ui.unit.Density (DensityImpl) under R8's short name Q0.c_2 (density, fontScale). */
package Q0;

public class c_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
