/* Stand-in for androidx.compose.foundation.ClickableElement: keeps the click action (run by v0.D_2.clickAction()),
   whether it is enabled, its role and its click label (what a screen reader says, e.g. an icon button's name). */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements X.AnyModifier {
    public final Function0 onClick;
    public final boolean enabled;
    public final Object role;
    public final String label;

    public ClickableElement(Function0 onClick, boolean enabled, Object role) { this(onClick, enabled, role, null); }

    public ClickableElement(Function0 onClick, boolean enabled, Object role, String label) {
        this.onClick = onClick; this.enabled = enabled; this.role = role; this.label = label;
    }

    @Override public String toString() { return "clickable(" + enabled + ")"; }
}
