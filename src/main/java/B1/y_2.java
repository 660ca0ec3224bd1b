/*
 * R8's merged class B1.y_2: Kotlin's setOf, Preconditions.checkNotNull, Compose's Constraints helpers, the sp
 * TextUnit and Modifier.shadow among the app's own functions: e is the app's photo (a UI node carrying the
 * photo's id), i the update card under the pet profile's header.
 */
package B1;

import java.util.Set;

public final class y_2 {
    private y_2() {
    }

    public static Set U(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** Preconditions.checkNotNull(value, message) */
    public static Object v(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    /** Constraints' maxAllowedForSize: the largest other dimension that fits beside size. */
    public static int n(int size) {
        if (size < 8191) return 262142;
        if (size < 32767) return 65534;
        if (size < 65535) return 32766;
        if (size < 262143) return 8190;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as Q0.a_2 reads it. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Q0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** value.sp: a TextUnit of type sp. */
    public static long H(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor): no pixels are drawn, so the modifier stays. */
    public static X.o_2 V(X.o_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return modifier;
    }

    private static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> SET_PHOTO = (node, id) -> {
        ((v0.D_2) node).kind = "image";
        ((v0.D_2) node).text = (String) id;
        return kotlin.Unit.INSTANCE;
    };

    /** The app's photo of id at most maxSize pixels on its long side, scaled by contentScale: a node with the id. */
    public static void e(String id, X.o_2 modifier, int maxSize, Object contentScale, L.p_2 composer, int changed, int defaults) {
        composer.U();
        if (composer.O) composer.l(v0.j_2.b);
        else composer.d0();
        L.d_2.Q(composer, SET_PHOTO, id);
        L.d_2.Q(composer, v0.j_2.d, modifier);
        composer.p(true);
    }

    /**
     * The app's update card, shown under the pet profile's header row: it collects UpdateManager.updateState as
     * state and, while an update is available, downloading or failed, shows ScreenContent2's update card with a
     * remembered coroutine scope; in any other state it shows nothing.
     */
    public static void i(int changed, L.p_2 composer) {
        composer.S(-1921736010);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            Object cached = composer.G();
            if (cached == L.l_2.a) {
                cached = new L.y_2(L.d_2.x(composer));
                composer.a0(cached);
            }
            r2.e_2 scope = ((L.y_2) cached).d;
            kotlinx.coroutines.flow.MutableStateFlow flow = app.pets.UpdateManager.INSTANCE.getUpdateState();
            Object stateCached = composer.G();
            if (stateCached == L.l_2.a) {
                stateCached = L.d_2.J(flow.getValue(), L.W_2.i);
                composer.a0(stateCached);
            }
            L.c0_2 state = (L.c0_2) stateCached;
            L.d_2.e(composer, (c2.e_2) (s, c) -> flow.collect((value, k) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) c), flow);
            Object value = state.getValue();
            composer.Q(-1921730001);
            if (value instanceof app.pets.AvailableState || value instanceof app.pets.Downloading || value instanceof app.pets.ErrorState) {
                app.forms.ComposeUiHelpers.showActionCard(null, 0.0F, null,
                        T.f_2.b(-1921729950, new app.pets.ScreenContent2(context, scope, state, 3), composer), composer, 3072, 7);
            }
            composer.p(false);
        }
        L.r0_2 scope = composer.r();
        if (scope != null) scope.d = (c2.e_2) (c, f) -> { i(L.d_2.U(changed | 1), (L.p_2) c); return kotlin.Unit.INSTANCE; };
    }
}
