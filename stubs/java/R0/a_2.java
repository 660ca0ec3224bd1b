/* Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under R8's short name R0.a_2 (b convertSpToDp,
   a convertDpToSp). */
package R0;

public interface a_2 {
    float b(float sp);

    float a(float dp);
}
