/*
 * Lays out the settings body as five action cards stacked in order. Each of the last four cards
 * has a label above it: "Compartir", "Respaldo", "Avisos" and "App". The first card comes from
 * PetScreenContent variant 2, and the Avisos and App cards come from ContentLambda variants 4 and
 * 5. The backup card is BackupCardContent built with the given timestamp and actions. When the
 * 0x11 bits of the flags equal 16 and composer.x() is true, only composer.L() is called.
 */
package app.pets;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.forms.ComposeUiHelpers;

public final class SettingsPageBody implements c2.f_2 {
    public final r2.e_2 scope;
    public final Context context;
    public final Item viewModel;
    public final L.c0_2 state;
    public final long timestamp;
    public final ItemActions actions;

    public SettingsPageBody(r2.e_2 scope, Context context, Item viewModel, L.c0_2 state, long timestamp, ItemActions actions) {
        this.scope = scope;
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
        this.timestamp = timestamp;
        this.actions = actions;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        t.t_2 columnScope = (t.t_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$HojaCuerpo");
        if ((i & 0x11) != 16 || !composer.x()) {
            // The same spacing of 0 is passed to every card.
            float spacing = 0;
            ComposeUiHelpers.showActionCard(null, spacing, null, T.f_2.b(-372457148, new PetScreenContent(scope, context, viewModel, state, 2), composer), composer, 3120, 5);
            ComposeUiHelpers.showLabeledRow("Compartir", null, null, composer, 6, 6);
            ComposeUiHelpers.showActionCard(null, spacing, null, ComposableSingletons.lambdaFourth, composer, 3120, 5);
            ComposeUiHelpers.showLabeledRow("Respaldo", null, null, composer, 6, 6);
            // The (timestamp, actions) argument order picks BackupCardContent's kind 0, the
            // save-and-restore layout; swapping the arguments would show the reminder row instead.
            ComposeUiHelpers.showActionCard(null, spacing, null, T.f_2.b(-1230717812, new BackupCardContent(timestamp, actions), composer), composer, 3120, 5);
            ComposeUiHelpers.showLabeledRow("Avisos", null, null, composer, 6, 6);
            ComposeUiHelpers.showActionCard(null, spacing, null, T.f_2.b(-148909525, new ContentLambda(context, 4, actions), composer), composer, 3120, 5);
            ComposeUiHelpers.showLabeledRow("App", null, null, composer, 6, 6);
            ComposeUiHelpers.showActionCard(null, spacing, null, T.f_2.b(932898762, new ContentLambda(context, 5, scope), composer), composer, 3120, 5);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
