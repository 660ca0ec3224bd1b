/*
 * Composable content lambda whose kind selects one of three bodies, with $dato and $palette
 * holding different types per kind. Kind 0 draws a string in the palette's muted color at reduced
 * alpha. Kind 1 shows a clock picker whose colors come from the palette layered over theme
 * defaults. Any other kind provides an ItemActions to its subtree and renders AlarmContentScreen for
 * an Item. Every body is skipped when the flags and the composer say nothing changed.
 */
package app.pets;

import app.frame.Bits;
import app.frame.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import lambdas.ComposableLambdas;
import material.ClockPicker;
import material.ClockState;
import material.StyleIndices;
import material.TextComponent;
import material.TextStyleSet;
import material.TextStyleTheme;
import tokens.Dimens;

public final class ComposeContent implements Function2 {
    public final int kind;
    /**
     * Holds the text, the ClockState or the ItemActions, depending on kind.
     */
    public final Object $dato;
    /**
     * Holds the Palette for kinds 0 and 1 but the Item for the last kind, despite its name.
     */
    public final Object $palette;

    public ComposeContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.$dato = obj;
        this.$palette = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Muted color with alpha 0.55, so the text is drawn at just over half
                    // strength.
                    long copy = Colors.copyColor(0.55f, ((Palette) this.$palette).muted);
                    TextComponent.Text((String) this.$dato, null, copy, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    Palette palette = (Palette) this.$palette;
                    // White at alpha 0.7, used below as the unselected time container color.
                    long copy2 = Colors.copyColor(0.7f, Colors.WHITE);
                    long unspecified = Colors.UNSPECIFIED;
                    TextStyleTheme textStyleTheme = (TextStyleTheme) composer2.consume(StyleIndices.LOCAL);
                    TextStyleSet textStyleSet = textStyleTheme.cachedStyleSet;
                    // The cache lives on the theme object, so each new theme instance builds the
                    // set once and later passes read it back without recomputing fourteen colors.
                    if (textStyleSet == null) {
                        // Default set, built once from the theme and cached on it
                        float f = Dimens.SIZE;
                        long b = StyleIndices.colorFor(textStyleTheme, 39);
                        long b2 = StyleIndices.colorFor(textStyleTheme, 10);
                        long b3 = StyleIndices.colorFor(textStyleTheme, 18);
                        long b4 = StyleIndices.colorFor(textStyleTheme, 26);
                        long b5 = StyleIndices.colorFor(textStyleTheme, 38);
                        long b6 = StyleIndices.colorFor(textStyleTheme, Dimens.PERIOD_BORDER);
                        long b7 = StyleIndices.colorFor(textStyleTheme, Dimens.PERIOD_SELECTED_CONTAINER);
                        long transparent = Colors.TRANSPARENT;
                        long b8 = StyleIndices.colorFor(textStyleTheme, Dimens.PERIOD_SELECTED_CONTENT);
                        long b9 = StyleIndices.colorFor(textStyleTheme, Dimens.PERIOD_UNSELECTED_CONTENT);
                        long b10 = StyleIndices.colorFor(textStyleTheme, Dimens.TIME_SELECTED_CONTAINER);
                        long b11 = StyleIndices.colorFor(textStyleTheme, Dimens.TIME_UNSELECTED_CONTAINER);
                        long b12 = StyleIndices.colorFor(textStyleTheme, Dimens.TIME_SELECTED_CONTENT);
                        long b13 = StyleIndices.colorFor(textStyleTheme, Dimens.TIME_UNSELECTED_CONTENT);
                        // Arguments are not in the order they were computed: the set receives b,
                        // b4, b5, b6, then b2, b3, b7 and a transparent slot before the rest.
                        textStyleSet = new TextStyleSet(b, b4, b5, b6, b2, b3, b7, transparent, b8, b9, b10, b11, b12, b13);
                        textStyleTheme.cachedStyleSet = textStyleSet;
                    }
                    // 16L marks an unspecified color: keep the default from the set
                    long accent = palette.accent;
                    // Accent feeds both the dial color and the selected time container, accentD
                    // feeds the selector, and base feeds the selected time content.
                    long j = accent != 16L ? accent : textStyleSet.dialColor;
                    long j3 = palette.accentD;
                    if (j3 == 16L) {
                        j3 = textStyleSet.selectorColor;
                    }
                    long j4;
                    // The remaining slots test the Colors.UNSPECIFIED constant, so they take the
                    // theme defaults exactly when that constant equals 16L.
                    if (unspecified != 16L) {
                        j4 = unspecified;
                    } else {
                        j4 = textStyleSet.containerColor;
                    }
                    long j5 = unspecified != 16L ? unspecified : textStyleSet.periodBorderColor;
                    long j6 = unspecified != 16L ? unspecified : textStyleSet.dialSelectedContentColor;
                    long j7 = unspecified != 16L ? unspecified : textStyleSet.dialUnselectedContentColor;
                    long j8 = unspecified != 16L ? unspecified : textStyleSet.periodSelectedContainerColor;
                    long j9 = unspecified != 16L ? unspecified : textStyleSet.periodUnselectedContainerColor;
                    long j10 = unspecified != 16L ? unspecified : textStyleSet.periodSelectedContentColor;
                    long j11 = unspecified != 16L ? unspecified : textStyleSet.periodUnselectedContentColor;
                    long j12 = accent == 16L ? textStyleSet.timeSelectedContainerColor : accent;
                    long j13 = copy2 == 16L ? textStyleSet.timeUnselectedContainerColor : copy2;
                    long onAccent = palette.base;
                    long j14 = onAccent == 16L ? textStyleSet.timeSelectedContentColor : onAccent;
                    long j15 = unspecified != 16L ? unspecified : textStyleSet.timeUnselectedContentColor;
                    // The fourteen colors go in the same positional order as the fields read from
                    // the default set.
                    TextStyleSet customized = new TextStyleSet(j, j3, j4, j5, j6, j7, j8, j9, j10, j11, j12, j13, j14, j15);
                    ClockPicker.show((ClockState) this.$dato, null, customized, 0, composer2, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // Binds the ItemActions to NavLocals.LOCAL_NAVIGATOR for the content below, and remembers the
                    // AlarmContentScreen lambda under a fixed key so its instance stays stable
                    // across passes.
                    Bits.provideLocals(NavLocals.LOCAL_NAVIGATOR.provides((ItemActions) this.$dato), ComposableLambdas.remember(1012952683, new AlarmContentScreen((Item) this.$palette, 0), composer3), composer3, 56);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
