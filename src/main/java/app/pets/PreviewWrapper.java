/*
 * Restart callback that reruns one argument-less composable chosen by kind (kinds 3 to 8 are
 * PetAppHelpers' sheets: photoScreen 3 and 4, menuScreen 5 and 6, petListScreen 7, sheetHost 8).
 * On every invoke the stored flags get bit 0 ORed in and go through Bits.updateChangedFlags before
 * reaching the target. AppTheme.PawIcons, for example, registers kind 17, so rerunning its scope
 * calls PawIcons again. The second invoke argument is never forwarded.
 */
package app.pets;

import app.borders.Borders;
import app.compose.util.PetAppHelpers;
import kotlin.Unit;
import app.frame.Bits;
import app.frame.Composer;
import app.frame.FrameComposer;
import kotlin.jvm.functions.Function2;
import app.ui.helpers.ComposeHelpers;
import app.units.Dimens;
import app.views.ViewUtils;

public final class PreviewWrapper implements Function2 {
    /**
     * Values 0 to 21 are matched; any other value runs the same target as 21.
     */
    public final int kind;
    /**
     * The flags the target was first called with.
     */
    public final int changedFlags;

    public PreviewWrapper(int changedFlags, int kind) {
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // Several kinds share a target: 3 and 4, 5 and 6, 14 and 15, 18 and 20, and 21 with
        // default.
        switch (kind) {
            case 0:
                ComposeHelpers.ShareScreen(Bits.updateChangedFlags(changedFlags | 1), (FrameComposer) composer);
                return Unit.INSTANCE;
            case 1:
                ComposeHelpers.ShareInviteScreen(Bits.updateChangedFlags(changedFlags | 1), (FrameComposer) composer);
                return Unit.INSTANCE;
            case 2:
                ComposeHelpers.SharedAgendaScreen(Bits.updateChangedFlags(changedFlags | 1), (FrameComposer) composer);
                return Unit.INSTANCE;
            case 3:
                PetAppHelpers.photoScreen(Bits.updateChangedFlags(changedFlags | 1), (L.p_2) composer);
                return Unit.INSTANCE;
            case 4:
                PetAppHelpers.photoScreen(Bits.updateChangedFlags(changedFlags | 1), (L.p_2) composer);
                return Unit.INSTANCE;
            case 5:
                PetAppHelpers.menuScreen(Bits.updateChangedFlags(changedFlags | 1), (L.p_2) composer);
                return Unit.INSTANCE;
            case 6:
                PetAppHelpers.menuScreen(Bits.updateChangedFlags(changedFlags | 1), (L.p_2) composer);
                return Unit.INSTANCE;
            case 7:
                PetAppHelpers.petListScreen(Bits.updateChangedFlags(changedFlags | 1), (L.p_2) composer);
                return Unit.INSTANCE;
            case 8:
                PetAppHelpers.sheetHost(Bits.updateChangedFlags(changedFlags | 1), (L.p_2) composer);
                return Unit.INSTANCE;
            case 9:
                Borders.BorderPreview(Bits.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 10:
                Borders.GlassPreview(Bits.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 11:
                ComposeHelpers.DiaryScreen(Bits.updateChangedFlags(changedFlags | 1), (FrameComposer) composer);
                return Unit.INSTANCE;
            case 12:
                ComposeHelpers.PetRecordsScreen(Bits.updateChangedFlags(changedFlags | 1), (FrameComposer) composer);
                return Unit.INSTANCE;
            case 13:
                ComposeHelpers.WelcomeFormPreview(Bits.updateChangedFlags(changedFlags | 1), (FrameComposer) composer);
                return Unit.INSTANCE;
            case 14:
                ComposeHelpers.HomeScreen(Bits.updateChangedFlags(changedFlags | 1), (FrameComposer) composer);
                return Unit.INSTANCE;
            case 15:
                ComposeHelpers.HomeScreen(Bits.updateChangedFlags(changedFlags | 1), (FrameComposer) composer);
                return Unit.INSTANCE;
            case 16:
                ComposeHelpers.RecordTypeScreen(Bits.updateChangedFlags(changedFlags | 1), (FrameComposer) composer);
                return Unit.INSTANCE;
            case 17:
                // The kind AppTheme.PawIcons names in its own restart block.
                AppTheme.PawIcons(Bits.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 18:
                ViewUtils.ClipPreview(Bits.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 19:
                ViewUtils.ShapePreview(Bits.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 20:
                ViewUtils.ClipPreview(Bits.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 21:
                Dimens.InputPreview(Bits.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            default:
                Dimens.InputPreview(Bits.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
