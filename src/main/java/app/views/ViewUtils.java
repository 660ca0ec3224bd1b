/*
 * Functions R8 merged under the name app.views.ViewUtils: clip (Modifier.clip(shape), a plain element) and the
 * names PreviewWrapper gives ComposeUiHelpers.showSummaryCard (ClipPreview, kinds 18 and 20) and
 * showLoadingIndicator (ShapePreview, kind 19), which register those kinds as their restart.
 */
package app.views;

import app.frame.Composer;

public final class ViewUtils {
    private ViewUtils() {}

    /** Modifier.clip(shape) */
    public static X.AnyModifier clip(X.o_2 modifier, Object shape) {
        return X.ModifierElement.on(modifier, "clip", shape);
    }

    /** PreviewWrapper kinds 18 and 20 restart ComposeUiHelpers.showSummaryCard (the confirm dialog), which they name so. */
    public static void ClipPreview(int changed, Composer composer) { app.forms.ComposeUiHelpers.showSummaryCard(changed, (L.p_2) composer); }

    /** PreviewWrapper kind 19 restarts ComposeUiHelpers.showLoadingIndicator (the divider), which it names so. */
    public static void ShapePreview(int changed, Composer composer) { app.forms.ComposeUiHelpers.showLoadingIndicator(changed, (L.p_2) composer); }
}
