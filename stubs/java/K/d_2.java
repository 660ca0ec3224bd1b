/* Stand-in for Material 3's DividerTokens under R8's short name K.d_2 (a Thickness in dp). */
package K;

public final class d_2 {
    public static final float a = 1.0F;
}
