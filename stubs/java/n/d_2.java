/* Stand-in for androidx.compose.animation.core.AnimationSpecKt under R8's short name n.d_2: o(duration, delay,
   easing, defaults mask) is tween, a plain TweenSpec value. */
package n;

public final class d_2 {
    private d_2() {}

    public static Tween o(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }

    /** TweenSpec. */
    public record Tween(int durationMillis, int delay, Object easing) implements A_2 {}
}
