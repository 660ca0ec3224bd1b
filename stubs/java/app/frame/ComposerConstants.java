/* Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the descriptive name app.frame.ComposerConstants:
   the same placeholder object as L.l_2.a, which the composer's rememberedValue gives for an empty slot. */
package app.frame;

public final class ComposerConstants {
    public static final L.W_2 EMPTY = L.l_2.a;
}
