/* Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn / LazyRow) under R8's short name u.c_2:
   a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
   content, composer, changed, defaults) runs content on a list scope and emits one container node whose children are
   every item, in order, each in a group keyed by its key (or index). Nothing is measured, so all items are composed. */
package u;

import app.frame.Composer;

public final class c_2 {
    private c_2() {}

    public static void a(X.o_2 modifier, y_2 state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, c2.c_2 content, Composer composer,
            int changed, int defaults) {
        i_2 scope = new i_2();
        content.k(scope);
        composer.U();
        if (composer.O) composer.l(v0.j_2.b);
        else composer.d0();
        L.d_2.Q(composer, v0.j_2.d, modifier);
        int index = 0;
        for (int n = 0; n < scope.a.values.size(); n++) {
            h_2 interval = scope.a.values.get(n);
            int size = scope.a.sizes.get(n);
            for (int local = 0; local < size; local++, index++) {
                Object key = interval.a != null ? interval.a.invoke(local) : index;
                composer.M(-1035519962, 0, key, null);
                interval.c.g(androidx.compose.foundation.lazy.a_2.INSTANCE, local, composer, 0);
                composer.p(false);
            }
        }
        composer.p(true);
    }
}
