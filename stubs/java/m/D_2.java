/* Stand-in for androidx.compose.animation.EnterExitTransitionKt under R8's short name m.D_2: a fadeIn$default
   (spec, initialAlpha, mask), b fadeOut$default (spec, mask), d slideInVertically(initialOffsetY),
   e slideOutVertically(targetOffsetY). Each makes a plain transition value. */
package m;

import java.util.List;

public final class D_2 {
    private D_2() {}

    public record Fade(Object spec, float alpha) {}

    public record SlideVertically(Object offset) {}

    public static I_2 a(Object spec, float initialAlpha, int mask) {
        return new I_2(List.of(new Fade((mask & 1) != 0 ? null : spec, (mask & 2) != 0 ? 0f : initialAlpha)));
    }

    public static J_2 b(Object spec, int mask) {
        return new J_2(List.of(new Fade((mask & 1) != 0 ? null : spec, 0f)));
    }

    public static I_2 d(c2.c_2 initialOffsetY) { return new I_2(List.of(new SlideVertically(initialOffsetY))); }

    public static J_2 e(c2.c_2 targetOffsetY) { return new J_2(List.of(new SlideVertically(targetOffsetY))); }
}
