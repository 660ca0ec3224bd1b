/*
 * Callback that re-invokes ComposeUiHelpers.showToggleCard with the enabled flag, action, content
 * and change flags captured at construction, using the Composer passed as its first argument.
 */
package app.pets;

import app.forms.ComposeUiHelpers;
import app.frame.Bits;
import app.frame.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ThemeActionWrapper implements Function2 {
    public final boolean enabled;
    public final Function0 onAction;
    public final T.a_2 content;
    public final int changed;

    public ThemeActionWrapper(boolean z, Function0 actionCallback, T.a_2 content, int i) {
        this.enabled = z;
        this.onAction = actionCallback;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // 1 is ORed into the stored flags before Bits.updateChangedFlags; the second invoke
        // argument is never read.
        int iU = Bits.updateChangedFlags(this.changed | 1);
        T.a_2 content = this.content;
        // onAction is the c2.a_2 that showToggleCard stored.
        ComposeUiHelpers.showToggleCard(this.enabled, (c2.a_2) this.onAction, content, (L.p_2) composer, iU);
        return Unit.INSTANCE;
    }
}
