/* Stand-in for Material 3's ProgressIndicatorKt under R8's short name I.I1_2: a = CircularProgressIndicator
   (indeterminate: modifier, color, strokeWidth, trackColor, strokeCap), b = LinearProgressIndicator(progress,
   modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). Each emits a "progress" node; the linear
   one carries the progress read from its lambda as a percentage. */
package I;

import app.frame.Composer;

public final class I1_2 {
    private I1_2() {}

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed) {
        composer.Q(-1012460466);
        MaterialNodes.begin(composer, "progress", modifier);
        MaterialNodes.end(composer);
        composer.p(false);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        composer.S(-339970038);
        float p = ((Number) ((kotlin.jvm.functions.Function0) progress).invoke()).floatValue();
        MaterialNodes.begin(composer, "progress", modifier);
        MaterialNodes.set(composer, MaterialNodes.VALUE, Math.round(p * 100) + "%");
        MaterialNodes.end(composer);
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, (Composer) c, L.d_2.U(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
