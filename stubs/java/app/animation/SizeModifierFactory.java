/* Stand-in for AnimatedContent's SizeModifierElement under the name app.animation.SizeModifierFactory: a plain
   modifier element (nothing is measured or animated). */
package app.animation;

public final class SizeModifierFactory implements androidx.compose.ui.Modifier {
    public final ContentScope scope;
    public final Object sizeAnimation;
    public final Object sizeTransform;

    public SizeModifierFactory(ContentScope scope, Object sizeAnimation, Object sizeTransform) {
        this.scope = scope;
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
    }
}
