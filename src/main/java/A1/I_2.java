/*
 * R8's merged class A1.I_2: the app's composables of app.forms.ComposeUiHelpers under short names, with Kotlin's
 * coerceIn, TextOverflow's equals, WorkSpec.generationalId and CallbackToFutureAdapter.getFuture.
 */
package A1;

import app.forms.ComposeUiHelpers;
import app.pets.FormState;
import java.util.List;
import java.util.Map;

/**
 * Every method here is a static forwarder that passes its arguments in the same order to a
 * ComposeUiHelpers function and returns that function's result. The exceptions are g0 and l0,
 * which compute their result in place.
 */
public final class I_2 {
    /**
     * The private constructor means no instance is ever made, so all use goes through the static
     * methods.
     */
    private I_2() {
    }

    /** BackHandler(enabled, onBack) */
    public static void c(boolean enabled, c2.a_2 onBack, L.p_2 composer, int changed, int defaults) {
        // changed and defaults are passed on untouched, so the callee reads exactly the flag bits
        // its caller computed.
        ComposeUiHelpers.handleBack(enabled, onBack, composer, changed, defaults);
    }

    public static void d(String txt, X.o_2 modifier, String icon, c2.a_2 onClick, L.p_2 composer, int changed, int defaults) {
        ComposeUiHelpers.showPrimaryButton(txt, modifier, icon, onClick, composer, changed, defaults);
    }

    public static void e(String icon, String nombre, X.o_2 modifier, boolean selected, long tint, c2.a_2 onClick,
            L.p_2 composer, int changed, int defaults) {
        ComposeUiHelpers.showCircleButton(icon, nombre, modifier, selected, tint, onClick, composer, changed, defaults);
    }

    /**
     * f takes changed and composer first and has no defaults parameter, unlike the other
     * forwarders, so callers must keep this argument order.
     */
    public static void f(int changed, L.p_2 composer, X.o_2 modifier, c2.a_2 onClick, String txt, String icon) {
        ComposeUiHelpers.showTrashButton(changed, composer, modifier, onClick, txt, icon);
    }

    public static void w(String titulo, String subtitle, String emoji, String imageUrl, X.o_2 modifier, c2.a_2 onClick,
            c2.f_2 trailing, L.p_2 composer, int changed, int defaults) {
        ComposeUiHelpers.showInfoCard(titulo, subtitle, emoji, imageUrl, modifier, onClick, trailing, composer, changed, defaults);
    }

    public static void s(String label, String valor, L.p_2 composer, int changed) {
        ComposeUiHelpers.showLabelValue(label, valor, composer, changed);
    }

    public static void m(List campos, FormState form, L.p_2 composer, int changed) {
        ComposeUiHelpers.showFormFields(campos, form, composer, changed);
    }

    public static void H(String title, String subtitle, String emoji, c2.a_2 onClick, L.p_2 composer, int changed) {
        ComposeUiHelpers.showErrorCard(title, subtitle, emoji, onClick, composer, changed);
    }

    public static void z(app.pets.StatusMessage due, X.o_2 modifier, L.p_2 composer, int changed) {
        ComposeUiHelpers.showDueBadge(due, modifier, composer, changed);
    }

    public static void y(String id, int size, c2.a_2 onClick, L.p_2 composer, int changed, int defaults) {
        ComposeUiHelpers.showIconLabel(id, size, onClick, composer, changed, defaults);
    }

    public static void G(String title, X.o_2 modifier, c2.e_2 trailing, L.p_2 composer, int changed, int defaults) {
        ComposeUiHelpers.showLabeledRow(title, modifier, trailing, composer, changed, defaults);
    }

    public static void D(int changed, L.p_2 composer) {
        // D has no inputs beyond the flags and the composer.
        ComposeUiHelpers.showLoadingIndicator(changed, composer);
    }

    public static FormState u0(Object key, Map values, List photos, L.p_2 composer, int changed) {
        // u0 is the only composable forwarder that returns a value: the FormState that
        // rememberFormState gives for key, values and photos.
        return ComposeUiHelpers.rememberFormState(key, values, photos, composer, changed);
    }

    /** Modifier.clip(shape) */
    public static X.o_2 R(X.o_2 modifier, e0.Q_2 shape) {
        return ComposeUiHelpers.clip(modifier, shape);
    }

    /** coerceIn(value, min, max) for floats */
    public static float Y(float value, float minimum, float maximum) {
        return ComposeUiHelpers.coerceInFloat(value, minimum, maximum);
    }

    /** coerceIn(value, min, max) for ints */
    public static int Z(int value, int minimum, int maximum) {
        return ComposeUiHelpers.coerceInInt(value, minimum, maximum);
    }

    /** TextOverflow.equals-impl0 */
    public static boolean g0(int first, int second) {
        // The two ints are compared directly, so g0(2, 2) is true and g0(1, 2) is false.
        return first == second;
    }

    /** WorkSpec.generationalId() */
    public static J1.j_2 l0(J1.o_2 workSpec) {
        // Reads the fields a and t of workSpec and wraps them, in that order, in a new J1.j_2 on
        // each call. A null workSpec throws NullPointerException at the field read.
        return new J1.j_2(workSpec.a, workSpec.t);
    }

    /** CallbackToFutureAdapter.getFuture(resolver) */
    public static U0.l_2 o0(U0.j_2 resolver) {
        // The future from executeWithLogging is returned as is, with no wrapping.
        return ComposeUiHelpers.executeWithLogging(resolver);
    }
}
