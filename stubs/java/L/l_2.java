/* Stand-in for androidx.compose.runtime.Composer.Companion under R8's short name L.l_2: `a` is Composer.Empty, the
   placeholder the composer's rememberedValue gives for an empty slot (the code types it as L.W_2, so it is a
   W_2 object standing for the real Composer.Empty). */
package L;

public final class l_2 {
    public static final W_2 a = new W_2(null);
}
