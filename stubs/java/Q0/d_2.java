/* Stand-in for androidx.compose.ui.unit.DensityWithConverter under R8's short name Q0.d_2 (density, fontScale,
   font scale converter). */
package Q0;

public final class d_2 extends c_2 {
    public final R0.a_2 converter;

    public d_2(float density, float fontScale, R0.a_2 converter) {
        super(density, fontScale);
        this.converter = converter;
    }
}
