/* Stand-in for the Compose runtime's top-level functions R8 merged into L.d_2 (SnapshotStateKt,
   SnapshotIntStateKt, PrimitiveSnapshotStateKt, EffectsKt, Updater, ...): state factories, and the composer-taking
   helpers M rememberUpdatedState, Q Updater.set, c/d DisposableEffect, e LaunchedEffect, g SideEffect,
   x createCompositionCoroutineScope (rememberCoroutineScope's body), U updateChangedFlags,
   T composeImmediateRuntimeError. */
package L;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import app.frame.Composer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 {
    /** mutableFloatStateOf(value) */
    public static f0_2 H(float value) { return new f0_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(value)); }

    /** mutableIntStateOf(value) */
    public static g0_2 I(int value) { return new g0_2(SnapshotIntStateKt.mutableIntStateOf(value)); }

    /** mutableStateOf(value, policy) */
    public static j0_2 J(Object value, W_2 policy) { return new j0_2(SnapshotStateKt.mutableStateOf(value, policy)); }

    /** rememberUpdatedState(value): a remembered state set to value on every pass. */
    public static c0_2 M(Object value, Composer composer) {
        Object v = composer.G();
        if (v == l_2.a) {
            v = J(value, W_2.i);
            composer.a0(v);
        }
        c0_2 state = (c0_2) v;
        state.setValue(value);
        return state;
    }

    /** Updater.set(value, block): applies block to the current node when inserting or the value changed. */
    public static void Q(Composer composer, Function2 block, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.G(), value)) {
            composer.a0(value);
            composer.apply(value, block);
        }
    }

    /** composeImmediateRuntimeError(message) */
    public static void T(String message) { throw new IllegalStateException("Compose Runtime internal error. " + message); }

    /** updateChangedFlags(flags) */
    public static int U(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** DisposableEffect(key, effect): effect takes the scope (L.I_2) and gives a DisposableEffectResult. */
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.invoke(I_2.INSTANCE), composer.real, 0);
        composer.refresh();
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, scope -> (DisposableEffectResult) effect.invoke(I_2.INSTANCE), composer.real, 0);
        composer.refresh();
    }

    /** LaunchedEffect(key, block) */
    public static void e(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.refresh();
    }

    /** SideEffect(effect) */
    public static void g(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer.real, 0);
        composer.refresh();
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), seen as the code's scope name. */
    public static r2.e_2 x(Composer composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
        composer.refresh();
        return scope::getCoroutineContext;
    }
}
