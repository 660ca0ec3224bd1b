/* Stand-in for Material 3's Icon(imageVector, contentDescription, modifier, tint) under the descriptive name
   app.material.IconViews.icon: emits an "icon" node whose text is the content description or, without one, the
   vector's name. */
package app.material;

import app.frame.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconViews {
    private IconViews() {}

    private static final Function2<Object, Object, Unit> KIND = (n, v) -> { ((v0.D_2) n).kind = "icon"; return Unit.INSTANCE; };
    private static final Function2<Object, Object, Unit> TEXT = (n, v) -> { ((v0.D_2) n).text = (String) v; return Unit.INSTANCE; };

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        composer.U();
        if (composer.O) composer.l(v0.j_2.b);
        else composer.d0();
        L.d_2.Q(composer, KIND, "icon");
        L.d_2.Q(composer, TEXT, contentDescription != null ? contentDescription : ((app.vector.VectorImage) imageVector).name);
        L.d_2.Q(composer, v0.j_2.d, modifier);
        composer.p(true);
    }
}
