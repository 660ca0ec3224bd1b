/* Stand-in for androidx.compose.animation.SingleValueAnimationKt under the name app.anim.ColorAnimations:
   animateColor(target, spec, label, composer, changed, defaults) is animateColorAsState; no timing, so the state
   holds the target (an app.graphics.Color) at once. */
package app.anim;

public final class ColorAnimations {
    private ColorAnimations() {}

    public static L.c0_2 animateColor(long target, Object animationSpec, String label, app.frame.Composer composer,
            int changed, int defaults) {
        return L.d_2.M(new app.graphics.Color(target), composer);
    }
}
