/* Stand-in for BackHandler's restart lambda under R8's short name d.d_2 (enabled, onBack, changed, defaults). */
package d;

public final class d_2 implements c2.e_2 {
    public final boolean enabled;
    public final c2.a_2 onBack;
    public final int changed;
    public final int defaults;

    public d_2(boolean enabled, c2.a_2 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        app.forms.ComposeUiHelpers.handleBack(enabled, onBack, (L.p_2) composer, L.d_2.U(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
