/* Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name app.animspec.Tweens:
   tween(duration, delay, easing, defaults mask) (n.d_2.o). */
package app.animspec;

public final class Tweens {
    private Tweens() {}

    public static n.d_2.Tween tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return n.d_2.o(durationMillis, delayMillis, easing, mask);
    }
}
