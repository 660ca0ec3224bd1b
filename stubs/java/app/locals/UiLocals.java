/* Stand-in for androidx.compose.ui.platform's CompositionLocals under the name app.locals.UiLocals: CLIPBOARD
   (LocalClipboardManager, a ClipboardAccess, provided by ui.ComposeHostView) and LAYOUT_DIRECTION
   (LocalLayoutDirection; no Compose LayoutDirection here, the value is android.util.LayoutDirection's LTR or RTL). */
package app.locals;

public final class UiLocals {
    private UiLocals() {}

    public static final L.z_2 CLIPBOARD = new L.V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });
    public static final L.z_2 LAYOUT_DIRECTION = new L.V0_2(() -> android.util.LayoutDirection.LTR);
}
