/* Stand-in for androidx.compose.animation.SizeTransformImpl under R8's short name m.P_2: (clip,
   sizeAnimationSpec). Also the code's app.animation.SizeTransform. */
package m;

public final class P_2 implements app.animation.SizeTransform {
    public final boolean a;
    public final Object b;

    public P_2(boolean clip, Object sizeAnimationSpec) {
        this.a = clip;
        this.b = sizeAnimationSpec;
    }

    @Override public boolean getClip() { return a; }
}
