/*
 * Restart lambda of AppTheme.TypedField (kind 4): runs it again with the same text and content and
 * the first call's flags with bit 0 set.
 */
package app.pets;

import app.frame.Composer;
import app.lambdas.ContentBlock;

public final class ThemeRestart implements c2.e_2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final ContentBlock content;

    public ThemeRestart(int changed, int kind, String text, ContentBlock content) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        AppTheme.TypedField(this.text, this.content, (Composer) composer, L.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
