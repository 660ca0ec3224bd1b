/* Stand-in for Compose runtime top-level functions under the descriptive name app.frame.Effects (the same as
   L.d_2's): createScope = createCompositionCoroutineScope, launchedEffect = LaunchedEffect(key, block),
   mutableStateOf, rememberUpdatedState, set = Updater.set. */
package app.frame;

import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {}

    public static r2.e_2 createScope(Composer composer) { return L.d_2.x(composer); }

    public static void launchedEffect(Composer composer, Function2 block, Object key) { L.d_2.e(composer, block, key); }

    public static L.j0_2 mutableStateOf(Object value, L.W_2 policy) { return L.d_2.J(value, policy); }

    public static L.c0_2 rememberUpdatedState(Object value, Composer composer) { return L.d_2.M(value, composer); }

    public static void set(Composer composer, Function2 block, Object value) { L.d_2.Q(composer, block, value); }
}
