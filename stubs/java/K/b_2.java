/* Stand-in for Material 3's DatePickerModalTokens under R8's short name K.b_2: a ContainerElevation (dp); the ints
   are ColorSchemeKeyTokens ordinals read through I.K_2.b (l SelectionDateInRangeContainer... as the code names them). */
package K;

public final class b_2 {
    public static final float a = 6.0F;
    public static final int l = 28;
    public static final int m = 19;
    public static final int n = 28;
    public static final int o = 28;
    public static final int p = 22;
    public static final int q = 22;
    public static final int s = 23;
    public static final int u = 20;
    public static final int v = 29;
    public static final int w = 23;
    public static final int x = 22;
    public static final int A = 28;
    public static final int B = 19;
    public static final int D = 23;
}
