/*
 * Builds the widgets of a Compose form screen and holds the arithmetic, text-search, selection,
 * gesture, work-cancel and file helpers that they and other code call. showFormFields calls
 * showFormField once per FormField, which picks showFieldEditor, showDateField, showDropdownField,
 * option rows or showPhotoSection by field type. Date and time fields open showDatePicker or
 * showTimePicker from a showToggleCard. Every composable folds changed into dirty slots, may skip
 * its body when no slot reports a change, keeps remembered objects through composer.G and
 * composer.a0, and ends by storing a restart object in composer.r().d. FormState is passed down
 * and mutated by callbacks, while showSearchBar and showSummaryCard read DialogController.
 */
package app.forms;

import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import A1.A_2;
import A1.J_2;
import A1.b_2;

import E.N_2;

import I.A2;
import I.D2;
import I.E2;
import I.F2;
import I.K1_2;
import I.U0_2;
import I.V0_2;
import I.V1_2;
import I.W0_2;
import I.Z1_2;
import I.a0_2;
import I.d0_2;
import I.h0_2;
import I.r1_2;
import I.z2;

import L.W_2;
import L.g0_2;
import L.n0_2;
import L.r0_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.work.impl.WorkDatabase;

import app.pets.ActionLambda2;
import app.pets.AppTheme;
import app.pets.ButtonComposable;
import app.pets.CallbackLambda;
import app.pets.CameraOpener;
import app.pets.ChipRowContent;
import app.pets.ComposableAction;
import app.pets.ComposableDispatcher;
import app.pets.ComposableInvoker;
import app.pets.ComposableRangeUpdater;
import app.pets.ComposableWrapper2;
import app.pets.ComposeContent;
import app.pets.DialogButtonContent;
import app.pets.ContentLambda3;
import app.pets.ContentLambda;
import app.pets.DateUtils;
import app.pets.DialogContent;
import app.pets.DialogController;
import app.pets.DialogState;
import app.pets.DueRange;
import app.pets.StatusMessage;
import app.pets.FallbackKeys;
import app.pets.FieldKind;
import app.pets.FilePickerContract;
import app.pets.FlagSetter;
import app.pets.FormField;
import app.pets.FormState;
import app.pets.ImportUrisHandler;
import app.pets.Item;
import app.pets.MapCardLambda;
import app.pets.Palette;
import app.pets.PetScreenContent;
import app.pets.PetStore;
import app.pets.PhotoSelectedHandler;
import app.pets.PreviewWrapper;
import app.pets.ReminderScheduler;
import app.pets.SaveLambda;
import app.pets.ScreenContentWrapper;
import app.pets.ScreenSwitchLambda;
import app.pets.SettingsAction;
import app.pets.ShareRequestFull;
import app.pets.SheetActionsLambda;
import app.pets.SimpleContentLambda;
import app.pets.StringSetterLambda;
import app.pets.TextArgsLambda;
import app.pets.TextOrDateContent;
import app.pets.ThemeActionWrapper;

import app.ui.AvatarRestart;
import app.ui.CircleButtonRestart;
import app.ui.IconButtonRestart;
import app.ui.MessageEffect;

import e0.Q_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import o.w0_2;

import q.O_2;

import t.c0_2;

import t0.U_2;

import v0.Z_2;

/**
 * Abstract, so it cannot be created directly; every member is static.
 */
public abstract class ComposeUiHelpers {

    public static k0.f_2 fontResolver;

    /**
     * Draws the fixed text "Hecha" on a background of the given color, clipped to the z.e_2.a
     * shape and padded with the values 10 and 4. textColor and background are packed color longs
     * compared through composer.e. changed carries the caller's slot flags and is stored, as
     * received, in the ComposableRangeUpdater.
     */
    public static final void showDoneLabel(long textColor, long background, L.p_2 composer, int changed) {
        composer.S(595488568);
        int dirty;
        // Each parameter owns a three-bit slot: bits 1-3 for the first (mask 6), bits 4-6 for the
        // second (mask 0x30), bits 7-9 for the third (mask 0x180). When the caller left a slot
        // clear, the method asks composer and writes 4 if the check returns true and 2 otherwise,
        // shifted into that slot. A slot the caller already filled is copied unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f("Hecha") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(textColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(background) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and bits 1, 4 and 7. The masked value equals 146 only when bit 0 is
        // clear and every slot has its 2-bit set and its 4-bit clear. Example: dirty 2|16|128 =
        // 146, so composer.x() decides. If textColor gave 32 instead, dirty is 162, 162 & 0x93 is
        // 130, and the body runs.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // textColor is the third argument of Z1_2.b, so its slot moves from bits 4-6 to bits
            // 7-9 (dirty << 3 & 0x380), while the literal keeps 0xe. Example: dirty 2|32 yields 2
            // | 0x100.
            Z1_2.b("Hecha",
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clip(X.l_2.a, z.e_2.a),
                    background, e0.L_2.a_3), 10, 4), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, ((E2) composer.k(F2.a)).o, composer, dirty & 0xe | dirty << 3 & 0x380, 3072, 57336);
        }
        // Reached on both the skip and the draw path. When composer.r() returns a scope, a
        // ComposableRangeUpdater holding the same arguments and the original changed, not dirty, is put
        // into scope.d.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRangeUpdater(textColor, background, changed);
        }
    }

    // Walks the semantics tree and collects visible nodes that can scroll, with their nesting depth.
    public static final void collectScrollableNodes(C0.q_2 node, int depth, B0.m_2 collected) {
        // The nodes still to visit are held in stack, sized for 16 at first. No depth is stored
        // per entry, so every node taken from it is judged against the depth argument of this
        // call.
        N.d_2 stack = new N.d_2(new C0.q_2[16]);
        List children = node.g(false, false, false);
        // Each pass of outer adds one child list to stack: first the children of node, later the
        // children of a visible node that does not scroll. The method returns only once stack.l()
        // is false.
        outer: while (true) {
            stack.d(stack.f, children);
            while (stack.l()) {
                C0.q_2 child = (C0.q_2) stack.n(stack.f - 1);
                // A child is dropped with its whole subtree when w0.K_2.v rejects it or its
                // properties contain hiddenKey. Nothing below such a child is ever pushed.
                if (w0.K_2.v(child)) {
                    C0.w_2 hiddenKey = C0.t_2.i;
                    C0.k_2 config = child.d;
                    LinkedHashMap properties = config.d;
                    if (properties.containsKey(hiddenKey)) {
                        continue;
                    }
                    Z_2 coordinator = child.c();
                    Object rangeValue = null;
                    // A node that passed the filters must have a coordinator. Without one, a.a_2.S
                    // is called with the message, and the following throw null raises a
                    // NullPointerException if that call returns.
                    if (coordinator == null) {
                        a.a_2.S("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    d0.d_2 bounds = U_2.d(coordinator);
                    int left;
                    int top;
                    int right;
                    int bottom;
                    Q0.i_2 rect = new Q0.i_2(left = Math.round(bounds.a_3), top = Math.round(bounds.b),
                            right = Math.round(bounds.c), bottom = Math.round(bounds.d));
                    // Each edge is rounded separately with Math.round, and only a rectangle with
                    // positive width and height counts. Example: bounds 10.4, 20.6, 110.5, 20.6
                    // round to 10, 21, 111, 21; top equals bottom, so the node and its subtree are
                    // skipped.
                    if (left < right && top < bottom) {
                        C0.w_2 scrollKey = C0.j_2.e;
                        Object scrollAction = config.d.get(scrollKey);
                        c2.e_2 scrollBy = (c2.e_2) scrollAction;
                        Object range = properties.get(C0.t_2.p);
                        if (range != null) {
                            rangeValue = range;
                        }
                        C0.i_2 scrollRange = (C0.i_2) rangeValue;
                        // A node counts as scrollable when it has a scrollBy entry and a range
                        // entry whose b value, read through c2.a_2.c(), is above 0. Such a node is
                        // added with depth + 1 and searched by a recursive call at that depth; its
                        // children are not pushed here.
                        if (scrollBy != null && scrollRange != null
                                && ((Number) ((c2.a_2) scrollRange.b).c()).floatValue() > 0.0F) {
                            int nextDepth = depth + 1;
                            collected.k(new B0.o_2(child, nextDepth, rect, coordinator));
                            collectScrollableNodes(child, nextDepth, collected);
                            continue;
                        }
                        // A visible node that does not scroll is not recorded, and its children
                        // join stack at the same depth. Only scrollable ancestors raise the depth
                        // of the nodes found below them.
                        children = child.g(false, false, false);
                        continue outer;
                    }
                }
            }
            return;
        }
    }

    /**
     * Shows a date picker dialog whose selection starts at date, with confirm and dismiss buttons
     * built from onListo and onCerrar and colors taken from the Palette. onListo and onCerrar are
     * checked for null by Intrinsics.checkNotNullParameter under their names. date is dereferenced whenever the body runs.
     */
    public static final void showDatePicker(LocalDate date, c2.c_2 onListo, c2.a_2 onCerrar, L.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onListo, "onListo");
        Intrinsics.checkNotNullParameter(onCerrar, "onCerrar");
        composer.S(193845686);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onListo) ? 32 : 16;
        }
        // The third slot (onCerrar) is folded in here. dirtyAll is what both the skip check and
        // the dialog flags read.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onCerrar) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Palette palette = AppTheme.currentColors(composer);
            // toEpochDay counts days since the epoch, and 86400000 is the number of milliseconds
            // in a day, so the product is midnight UTC of that day in epoch milliseconds. Example:
            // epoch day 2 gives 172800000.
            Long selectedMillis = date.toEpochDay() * 86400000L;
            float pickerHeight = V0_2.a;
            i2.d_2 yearRange = d0_2.b;
            a0_2 selectableDates = d0_2.d;
            Locale locale = K1_2.f(composer);
            Object[] inputs = new Object[0];
            J1.l_2 saver = a.a_2.C(I.M_2.k, new A.h_2(selectableDates, 8, locale));
            // invalid is true when any argument of the cached U0_2 differs according to composer.
            // selectedMillis is checked twice because it fills two constructor arguments, and
            // composer.d(0) covers the literal 0.
            boolean invalid = composer.f(selectedMillis) | composer.f(selectedMillis) | composer.h(yearRange)
                    | composer.d(0) | composer.f(selectableDates) | composer.h(locale);
            Object cached = composer.G();
            if (invalid || cached == L.l_2.a) {
                cached = new U0_2(selectedMillis, selectedMillis, yearRange, 0, selectableDates, locale);
                composer.a0(cached);
            }
            // f2.a_2.C receives an empty inputs array, saver and the cached factory. Its result,
            // cast to W0_2, is the state shared by the confirm button and the selector content
            // below.
            W0_2 state = (W0_2) f2.a_2.C(inputs, saver, null, (c2.a_2) cached, composer, 0, 4);
            // selectableDates is written into state.c on every pass that reaches this line, not
            // only when the state is first made.
            state.c.setValue(selectableDates);
            d0_2 pickerDefaults = d0_2.a;
            long containerColor = palette.base;
            long overrideColor = e0.u_2.g;
            I.I_2 colorScheme = (I.I_2) composer.k(I.K_2.a);
            I.Z_2 defaultColors = colorScheme.L;
            composer.Q(-653681037);
            // colorScheme.L is filled only while it is null. The long run of token lookups below
            // therefore runs once per colorScheme object, and later pickers reuse the stored
            // I.Z_2.
            if (defaultColors == null) {
                float tonalElevation = K.b_2.a;
                long defContainer = I.K_2.b(colorScheme, 38);
                long defTitle = I.K_2.b(colorScheme, K.b_2.s);
                long defHeadline = I.K_2.b(colorScheme, K.b_2.q);
                long defWeekday = I.K_2.b(colorScheme, K.b_2.x);
                long defSubhead = I.K_2.b(colorScheme, K.b_2.w);
                int yearToken = K.b_2.D;
                long defYear = I.K_2.b(colorScheme, yearToken);
                long defDisabledYear = e0.u_2.b(0.38F, I.K_2.b(colorScheme, yearToken));
                int todayToken = K.b_2.o;
                long defCurrentYear = I.K_2.b(colorScheme, todayToken);
                int selectedYearToken = K.b_2.B;
                long defSelectedYear = I.K_2.b(colorScheme, selectedYearToken);
                long defDisabledSelectedYear = e0.u_2.b(0.38F, I.K_2.b(colorScheme, selectedYearToken));
                int selectedYearContainerToken = K.b_2.A;
                long defSelectedYearContainer = I.K_2.b(colorScheme, selectedYearContainerToken);
                long defDisabledSelectedYearContainer = e0.u_2.b(0.38F,
                        I.K_2.b(colorScheme, selectedYearContainerToken));
                int dayToken = K.b_2.p;
                long defDay = I.K_2.b(colorScheme, dayToken);
                long defDisabledDay = e0.u_2.b(0.38F, I.K_2.b(colorScheme, dayToken));
                int selectedDayToken = K.b_2.m;
                long defSelectedDay = I.K_2.b(colorScheme, selectedDayToken);
                long defDisabledSelectedDay = e0.u_2.b(0.38F, I.K_2.b(colorScheme, selectedDayToken));
                int selectedDayContainerToken = K.b_2.l;
                long defSelectedDayContainer = I.K_2.b(colorScheme, selectedDayContainerToken);
                long defDisabledSelectedDayContainer = e0.u_2.b(0.38F,
                        I.K_2.b(colorScheme, selectedDayContainerToken));
                long defToday = I.K_2.b(colorScheme, todayToken);
                long defTodayBorder = I.K_2.b(colorScheme, K.b_2.n);
                long defRangeContainer = I.K_2.b(colorScheme, K.b_2.v);
                long defRangeContent = I.K_2.b(colorScheme, K.b_2.u);
                float dividerThickness = K.d_2.a;
                long defDivider = I.K_2.b(colorScheme, 25);
                r1_2 textFieldDefaults = r1_2.a;
                V1_2 defTextFieldColors = r1_2.c(colorScheme, composer);
                defaultColors = new I.Z_2(defContainer, defTitle, defHeadline, defWeekday, defSubhead, colorScheme.s,
                        defYear, defDisabledYear, defCurrentYear, defSelectedYear, defDisabledSelectedYear,
                        defSelectedYearContainer, defDisabledSelectedYearContainer, defDay, defDisabledDay,
                        defSelectedDay, defDisabledSelectedDay, defSelectedDayContainer,
                        defDisabledSelectedDayContainer, defToday, defTodayBorder, defRangeContent, defRangeContainer,
                        defDivider, defTextFieldColors);
                colorScheme.L = defaultColors;
            }
            composer.p(false);
            // A color equal to 16L counts as absent: each slot takes its Palette or override value
            // unless that value is 16L, and then falls back to the matching field of
            // defaultColors. Container, title, headline and the accent-based slots come from the
            // Palette.
            long container = containerColor == 16L ? defaultColors.a : containerColor;
            long mutedColor = palette.muted;
            long titleContent = mutedColor == 16L ? defaultColors.b : mutedColor;
            long textColor = palette.ink;
            long headlineContent = textColor == 16L ? defaultColors.c : textColor;
            // Every remaining slot uses overrideColor, which is e0.u_2.g. Whenever that equals
            // 16L, all these slots reduce to their defaults.
            long weekdayContent = overrideColor != 16L ? overrideColor : defaultColors.d;
            long subheadContent = overrideColor != 16L ? overrideColor : defaultColors.e;
            long navigationContent = overrideColor != 16L ? overrideColor : defaultColors.f;
            long yearContent = overrideColor != 16L ? overrideColor : defaultColors.g;
            long disabledYearContent = overrideColor != 16L ? overrideColor : defaultColors.h;
            long currentYearContent = overrideColor != 16L ? overrideColor : defaultColors.i;
            long selectedYearContent = overrideColor != 16L ? overrideColor : defaultColors.j;
            long disabledSelectedYearContent = overrideColor != 16L ? overrideColor : defaultColors.k;
            long accentColor = palette.accent;
            long selectedYearContainer = accentColor != 16L ? accentColor : defaultColors.l;
            long disabledSelectedYearContainer = overrideColor != 16L ? overrideColor : defaultColors.m;
            long dayContent = overrideColor != 16L ? overrideColor : defaultColors.n;
            long disabledDayContent = overrideColor != 16L ? overrideColor : defaultColors.o;
            long selectedDayContent = overrideColor != 16L ? overrideColor : defaultColors.p;
            long disabledSelectedDayContent = overrideColor != 16L ? overrideColor : defaultColors.q;
            long selectedDayContainer = accentColor != 16L ? accentColor : defaultColors.r;
            long disabledSelectedDayContainer = overrideColor != 16L ? overrideColor : defaultColors.s;
            long todayContent = accentColor != 16L ? accentColor : defaultColors.t;
            long todayBorder = accentColor != 16L ? accentColor : defaultColors.u;
            long rangeContent = overrideColor != 16L ? overrideColor : defaultColors.v;
            long rangeContainer = overrideColor != 16L ? overrideColor : defaultColors.w;
            long divider = overrideColor == 16L ? defaultColors.x : overrideColor;
            I.Z_2 colors = new I.Z_2(container, titleContent, headlineContent, weekdayContent, subheadContent,
                    navigationContent, yearContent, disabledYearContent, currentYearContent, selectedYearContent,
                    disabledSelectedYearContent, selectedYearContainer, disabledSelectedYearContainer, dayContent,
                    disabledDayContent, selectedDayContent, disabledSelectedDayContent, selectedDayContainer,
                    disabledSelectedDayContainer, todayContent, todayBorder, rangeContent, rangeContainer, divider,
                    defaultColors.y);
            // h0_2.a takes onCerrar first, so its slot moves from bits 7-9 of dirtyAll to bits 1-3
            // (>> 6 & 0xe), and 0x6000c30 adds fixed flags for the other arguments. Example: an
            // onCerrar slot of 256 arrives as 4.
            h0_2.a(onCerrar, T.f_2.b(43061704, new DialogContent(state, onListo, onCerrar, palette), composer),
                    null, T.f_2.b(1971993930, new DialogButtonContent(onCerrar, palette, 0), composer), null, 0.0F,
                    colors, null, T.f_2.b(-1065089633, new ContentLambda(state, 2, colors), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x6000c30);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // The final 1 tells this restart apart from the time picker's TextOrDateContent,
            // which passes 0.
            scope.d = new TextOrDateContent(date, onListo, onCerrar, changed, 1);
        }
    }

    /**
     * Shows a time picker dialog that starts at the hour and minute read from time, with onListo
     * and onCerrar wired to the confirm and dismiss buttons. Both callbacks are null-checked under
     * their names.
     */
    public static final void showTimePicker(String time, c2.c_2 onListo, c2.a_2 onCerrar, L.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onListo, "onListo");
        Intrinsics.checkNotNullParameter(onCerrar, "onCerrar");
        composer.S(51083691);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(time) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onListo) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onCerrar) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Palette palette = AppTheme.currentColors(composer);
            // time is split on ":" and the first two parts go through StringsKt.toIntOrNull. A part that is
            // absent, or that yields null, falls back to hour 10 or minute 0. No range check
            // follows, so whatever integers come out reach z2 unchanged.
            List parts = StringsKt.split(time, new String[]{":"}, false, 0);
            String hourText = (String) CollectionsKt.getOrNull(parts, 0);
            Integer parsedHour;
            int hour;
            if (hourText != null && (parsedHour = StringsKt.toIntOrNull(hourText)) != null) {
                hour = parsedHour;
            } else {
                hour = 10;
            }
            String minuteText = (String) CollectionsKt.getOrNull(parts, 1);
            Integer parsedMinute;
            int minute;
            if (minuteText != null && (parsedMinute = StringsKt.toIntOrNull(minuteText)) != null) {
                minute = parsedMinute;
            } else {
                minute = 0;
            }
            float pickerHeight = A2.a_3;
            Object[] inputs = new Object[0];
            I.M_2 saveFunction = I.M_2.p;
            I.v_2 restoreFunction = I.v_2.w;
            J1.l_2 defaultSaver = U.m_2.a;
            J1.l_2 saver = new J1.l_2(saveFunction, restoreFunction);
            // The cached z2 is rebuilt whenever the parsed hour or minute differs from the
            // previous pass.
            boolean invalid = composer.d(hour) | composer.d(minute);
            Object cached = composer.G();
            if (invalid || cached == L.l_2.a) {
                cached = new z2(hour, minute, true);
                composer.a0(cached);
            }
            D2 state = (D2) f2.a_2.C(inputs, saver, null, (c2.a_2) cached, composer, 0, 4);
            long containerColor = palette.base;
            z.d_2 shape = z.e_2.a(26);
            // K1_2.a takes onCerrar first, so dirtyAll >> 6 & 0xe moves its slot from bits 7-9 to
            // bits 1-3, and 0x180c30 supplies fixed flags for the rest. The dialog uses shape
            // z.e_2.a(26) and palette.base as its container color.
            K1_2.a(onCerrar, T.f_2.b(-1540408221, new DialogContent(onListo, state, onCerrar, palette), composer),
                    null, T.f_2.b(2131277473, new DialogButtonContent(onCerrar, palette, 1), composer), null, null,
                    T.f_2.b(-951128578, new ComposeContent(state, 1, palette), composer), shape, containerColor, 0L, 0L,
                    0L, 0.0F, null, composer, dirtyAll >> 6 & 0xe | 0x180c30, 0, 15924);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextOrDateContent(time, onListo, onCerrar, changed, 0);
        }
    }

    /**
     * Draws one element starting from c_2.a, with padding 14, size arguments 1 and 1, and the
     * AppTheme accentBd color passed through e0.u_2.b(0.18F, ...) as background.
     */
    public static final void showLoadingIndicator(int changed, L.p_2 composer) {
        composer.S(734407867);
        // There are no parameters besides changed, so changed being 0 is the only skip condition
        // besides composer.x().
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            X.o_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 14,
                    0.0F, 2);
            float thickness = 1;
            t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(padded, thickness,
                    thickness), e0.u_2.b(0.18F, AppTheme.currentColors(composer).accentBd), e0.L_2.a_3), composer, 0);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewWrapper(changed, 19);
        }
    }

    /**
     * Packs the raw IEEE bits of first into the high 32 bits and those of second into the low 32
     * bits. floatToRawIntBits keeps NaN bit patterns exactly as they are.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The low word is masked with 0xffffffffL because a negative int would otherwise
        // sign-extend over the high word. Example: -1.0F has bits 0xBF800000, which is negative as
        // an int.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Lays out content in a column inside a themed panel with shape z.e_2.a(22), starting from the
     * c_2.a fill and inset by padding. defaults bit 1 replaces modifier with X.l_2.a and bit 2
     * replaces padding with 16; in both cases the value passed in is discarded.
     */
    public static final void showActionCard(X.o_2 modifier, float padding, c2.a_2 onClick, T.a_2 content,
            L.p_2 composer, int changed, int defaults) {
        composer.S(-713037026);
        // With the default bit set, the modifier slot becomes 6 without asking composer.
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultPadding = defaults & 2;
        if (defaultPadding != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(padding) ? 32 : 16;
        }
        // onClick's slot (0x180) is always marked as supplied and never compared.
        int dirtyAll = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bits 1, 4, 7 and 10 of the four slots, and 1170 (0x492)
        // requires every slot to hold 2. Example: with content reported as 2048, bit 10 is clear,
        // so the result is 146 and the body runs.
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            X.o_2 base = X.l_2.a;
            if (defaultModifier != 0) {
                modifier = base;
            }
            if (defaultPadding != 0) {
                padding = 16;
            }
            z.d_2 shape = z.e_2.a(22);
            X.o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(AppTheme.glassModifierDefault(
                    modifier.i(androidx.compose.foundation.layout.c_2.a), shape, 0L, composer, 2).i(base), padding);
            int contentFlags = dirtyAll & 0x1c00;
            t.s_2 columnPolicy = t.r_2.a(t.j_2.c, X.b_2.p, composer, 0);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, cardModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            // Node pattern used by every layout here. The policy, compositeKey, local map and
            // materialized modifier are gathered first, then composer.U() runs. When composer.O is
            // true, a node comes from nodeFactory through composer.l; otherwise composer.d0() is
            // called. The L.d_2.Q calls then hand policy, local map and modifier to their v0.j_2
            // setters.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, v0.j_2.f, columnPolicy);
            L.d_2.Q(composer, v0.j_2.e, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            // The composite key goes to A.Z_2.n only when composer.O is true or composer.G() no
            // longer equals it; an equal stored key is left alone.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                A.Z_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.Q(composer, v0.j_2.d, materialized);
            // content's slot sits in bits 10-12 (0x1c00). Shifting right by 6 puts it in bits 4-6,
            // the second slot of content.h, whose first slot gets a fixed 6. Example: content
            // reported as 2048 arrives as 32.
            content.h(t.t_2.a, composer, contentFlags >> 6 & 0x70 | 6);
            composer.p(true);
            onClick = null;
        }
        X.o_2 usedModifier = modifier;
        c2.a_2 usedClick = onClick;
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SheetActionsLambda((androidx.compose.ui.Modifier) usedModifier, padding, usedClick, content, changed, defaults);
        }
    }

    /**
     * Draws title in a row built from c_2.a with padding values 4, 22 and 10, followed by trailing
     * when trailing is not null. title is null-checked under the name "t".
     */
    public static final void showLabeledRow(String title, X.o_2 modifier, c2.e_2 trailing, L.p_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(title, "t");
        composer.S(-173781654);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is fixed at 0x30 without a comparison. With defaults bit 4, the
        // trailing slot is fixed too (0x1b0 adds 0x180), and trailing later becomes null.
        int dirtyAll = dirty | 0x30;
        int defaultTrailing = defaults & 4;
        c2.e_2 usedTrailing;
        if (defaultTrailing != 0) {
            dirtyAll = dirty | 0x1b0;
            usedTrailing = trailing;
        } else if ((changed & 0x180) == 0) {
            usedTrailing = trailing;
            dirtyAll |= composer.h(trailing) ? 256 : 128;
        } else {
            usedTrailing = trailing;
        }
        X.o_2 usedModifier;
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            X.l_2 base = X.l_2.a;
            if (defaultTrailing != 0) {
                usedTrailing = null;
            }
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 4,
                    22, 0.0F, 10, 4);
            X.f_2 centerVertically = X.b_2.n;
            t.a0_2 rowPolicy = t.Z_2.b(t.j_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, rowModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, v0.j_2.f, rowPolicy);
            L.d_2.Q(composer, v0.j_2.e, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                A.Z_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.Q(composer, v0.j_2.d, materialized);
            c0_2 rowScope = c0_2.a;
            E0.J_2 style = ((E2) composer.k(F2.a)).h;
            long color = AppTheme.currentColors(composer).muted;
            Z1_2.b(title, rowScope.a(true), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, dirtyAll & 0xe, 0, 65528);
            composer.Q(-1804416092);
            if (usedTrailing != null) {
                // trailing's slot moves from bits 7-9 to bits 1-3, its own first slot.
                usedTrailing.j(composer, dirtyAll >> 6 & 0xe);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = base;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper2(title, usedModifier, usedTrailing, changed, defaults, 1);
        }
    }

    /**
     * Shows a card through showActionCard whose inner row gets title, subtitle, emoji and onClick
     * through PetScreenContent with selector 5.
     */
    public static final void showErrorCard(String title, String subtitle, String emoji, c2.a_2 onClick,
            L.p_2 composer, int changed) {
        composer.S(-901821297);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(emoji) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.x()) {
            composer.L();
        } else {
            // 3120 is 0xc30, so slot 2 (padding) and slot 4 (content) count as supplied. defaults
            // 5 has bit 1 set, so the null modifier becomes X.l_2.a, and bit 2 clear, so padding
            // 22 is kept.
            showActionCard(null, 22, null, T.f_2.b(-412268864, new PetScreenContent(title, subtitle, emoji, onClick, 5),
                    composer), composer, 3120, 5);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextArgsLambda(title, subtitle, emoji, onClick, changed, 2);
        }
    }

    /**
     * Builds a selection from a start anchor and an end anchor, both taken from layout.d by
     * selectionAnchor with the same boundary. crossed is true only when layout.c() returns 1, and
     * it is also stored in the result.
     */
    public static final E.o_2 buildSelection(N_2 layout, E.i_2 boundary) {
        boolean crossed;
        if (layout.c() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        E.m_2 info = (E.m_2) layout.d;
        return new E.o_2(selectionAnchor(info, crossed, true, boundary), selectionAnchor(info, crossed, false,
                boundary), crossed);
    }

    public static final ExecutorService createDefaultExecutor(boolean isTaskExecutor) {
        b_2 factory = new b_2(isTaskExecutor);
        // Creates a fixed pool whose threads come from the b_2 factory. The pool size is the
        // processor count minus one, capped at 4 and never below 2: 8 cores give 4, 3 cores give
        // 2, and 1 core gives max(2, 0) = 2.
        ExecutorService service = Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), factory);
        Intrinsics.checkNotNullExpressionValue(service, "newFixedThreadPool(\n    \u2026)),\n        factory\n    )");
        return service;
    }

    /**
     * Returns the typeface from Y0.e_2.a for context. font is only dereferenced, and getClass
     * throws NullPointerException when it is null.
     */
    public static final Typeface resolveTypeface(J0.F font, Context context) {
        font.getClass();
        int fontId = Y0.e_2.a;
        boolean restricted = context.isRestricted();
        Typeface typeface = null;
        // A restricted context is never asked, so typeface is still null when it reaches Intrinsics.checkNotNull.
        if (!restricted) {
            typeface = Y0.e_2.a(context, new TypedValue(), null);
        }
        Intrinsics.checkNotNull(typeface);
        return typeface;
    }

    /**
     * Picks the anchor for the adjusted offset. The choice is between a snapped anchor built by
     * E.r_2 and a plain anchor from info.a at that offset. layout.b decides whether info.b or
     * info.c is the offset being moved. previous is returned unchanged when no branch replaces it.
     */
    public static final E.n_2 adjustSelectionAnchor(N_2 layout, E.m_2 info, E.n_2 previous) {
        boolean isStart = layout.b;
        int rawEnd = info.c;
        int rawStart = info.b;
        int offset;
        if (isStart) {
            offset = rawStart;
        } else {
            offset = rawEnd;
        }
        // wordLine and snapped are wrapped by J1.f_2.X and read through getValue only in the
        // branches that need them.
        P1.f_2 wordLine = J1.f_2.X(new E.s_2(offset, 0, info));
        int otherOffset = isStart ? rawEnd : rawStart;
        P1.f_2 snapped = J1.f_2.X(new E.r_2(info, offset, otherOffset, layout, wordLine));
        // When previous.c is not 1, the snapped anchor is always the result.
        if (1L != previous.c) {
            previous = (E.n_2) ((P1.p_2) snapped).getValue();
        } else {
            int previousOffset = info.d;
            // When offset equals info.d, previous is returned as is.
            if (offset != previousOffset) {
                E0.G textLayout = (E0.G) info.e;
                int previousLine = textLayout.e(previousOffset);
                // When the line held by wordLine differs from the line of previousOffset in
                // textLayout, the snapped anchor is taken.
                if (((Number) ((P1.p_2) wordLine).getValue()).intValue() != previousLine) {
                    previous = (E.n_2) ((P1.p_2) snapped).getValue();
                } else {
                    int anchorOffset = previous.b;
                    long wordRange = textLayout.k(anchorOffset);
                    // On the same line, the anchorOffset test below decides only when
                    // previousOffset is -1 or offset moved lower (if (rawStart > rawEnd) XOR
                    // isStart is true) or higher (if false); any other move returns
                    // info.a(offset). Example: isStart true, rawStart < rawEnd, previousOffset 10,
                    // offset 12: the XOR is true, 12 < 10 fails, so info.a(12) is returned.
                    if (previousOffset == -1 || offset != previousOffset
                            && ((rawStart > rawEnd) ^ isStart ? offset < previousOffset : offset > previousOffset)) {
                        int rangeZero = E0.I_2.c;
                        // wordRange packs two offsets into its high and low 32 bits. If
                        // anchorOffset matches neither, info.a(offset) is used; otherwise the
                        // snapped anchor is used.
                        if (anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (0xffffffffL & wordRange)) {
                            previous = info.a(offset);
                        } else {
                            previous = (E.n_2) ((P1.p_2) snapped).getValue();
                        }
                    } else {
                        previous = info.a(offset);
                    }
                }
            }
        }
        return previous;
    }

    /**
     * Feeds one pointer change into the x and y trackers of tracker. tracker.c keeps the uptime of
     * the last change seen.
     */
    public static final void trackPointerVelocity(q0.c_2 tracker, p0.s_2 change) {
        boolean pressed = p0.q_2.a(change);
        q0.b_2 yTracker = tracker.b;
        q0.b_2 xTracker = tracker.a;
        // On a press, both sample arrays are filled with null, both counts are set to 0 and
        // tracker.c is set to 0. Samples from an earlier gesture therefore never mix into the new
        // one.
        if (pressed) {
            q0.a_2[] xSamples = xTracker.d;
            ArraysKt.fill(xSamples, null, 0, xSamples.length);
            xTracker.e = 0;
            q0.a_2[] ySamples = yTracker.d;
            ArraysKt.fill(ySamples, null, 0, ySamples.length);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        boolean released = p0.q_2.c(change);
        long uptime = change.b;
        // Unless the pointer was released, every historical sample is added first and the current
        // position last, so each tracker receives times in order. A null history counts as empty.
        if (!released) {
            List history = change.k;
            if (history == null) {
                history = CollectionsKt.emptyList();
            }
            int size = history.size();
            for (int index = 0; index < size; index++) {
                p0.d_2 sample = (p0.d_2) history.get(index);
                long sampleTime = sample.a;
                long samplePosition = sample.c;
                xTracker.a(d0.c_2.e(samplePosition), sampleTime);
                yTracker.a(d0.c_2.f(samplePosition), sampleTime);
            }
            long position = change.l;
            xTracker.a(d0.c_2.e(position), uptime);
            yTracker.a(d0.c_2.f(position), uptime);
        }
        // Restart tracking when the pointer was lifted after a long pause.
        if (p0.q_2.c(change) && uptime - tracker.c > 40L) {
            q0.a_2[] xSamples = xTracker.d;
            ArraysKt.fill(xSamples, null, 0, xSamples.length);
            xTracker.e = 0;
            q0.a_2[] ySamples = yTracker.d;
            ArraysKt.fill(ySamples, null, 0, ySamples.length);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        // Example: a previous change at 1000 and a release at 1050 differ by 50, which is more
        // than 40, so both trackers are cleared before tracker.c becomes 1050. A release at 1030
        // keeps the samples.
        tracker.c = uptime;
    }

    public static final E.n_2 selectionAnchor(E.m_2 info, boolean crossed, boolean isStart, E.i_2 boundary) {
        long range = boundary.a(info, isStart ? info.b : info.c);
        long offset;
        // crossed XOR isStart picks the half: true takes the high 32 bits and false takes the low
        // 32 bits. So an uncrossed start and a crossed end both take the high half.
        if (crossed ^ isStart) {
            int rangeZero = E0.I_2.c;
            offset = range >> 32;
        } else {
            int rangeZero = E0.I_2.c;
            offset = 0xffffffffL & range;
        }
        return info.a((int) offset);
    }

    // Cancels the work with the given id together with everything that depends on it.
    public static final void cancelWork(B1.w_2 workManager, String id) {
        WorkDatabase database = workManager.d;
        Intrinsics.checkNotNullExpressionValue(database, "workManagerImpl.workDatabase");
        J1.q_2 workSpecDao = database.u();
        J1.c_2 dependencyDao = database.f();
        // pending starts with id alone. Each round removes one id through CollectionsKt.removeLast and adds that
        // id's dependents, so the loop ends once every reachable dependent has been handled.
        ArrayList pending = CollectionsKt.arrayListOf(new String[]{id});
        while (!pending.isEmpty()) {
            String current = (String) CollectionsKt.removeLast(pending);
            int state = workSpecDao.g(current);
            // States 3 and 4 are left untouched. Any other state runs the prepared statement
            // workSpecDao.e with current bound at index 1.
            if (state != 3 && state != 4) {
                WorkDatabase specDatabase = workSpecDao.a;
                specDatabase.b();
                J_2 statement = workSpecDao.e;
                v1.i_2 compiled = statement.a();
                compiled.l(current, 1);
                // specDatabase.k() runs in the inner finally even when compiled.a() throws, and
                // the outer finally always returns compiled through statement.f. specDatabase.p()
                // is reached only after compiled.a() returns normally.
                try {
                    specDatabase.c();
                    try {
                        compiled.a();
                        specDatabase.p();
                    } finally {
                        specDatabase.k();
                    }
                } finally {
                    statement.f(compiled);
                }
            }
            // Dependents are queued whether or not current itself was updated.
            pending.addAll(dependencyDao.e(current));
        }
        B1.g_2 processor = workManager.g;
        Intrinsics.checkNotNullExpressionValue(processor, "workManagerImpl.processor");
        B1.M_2 wrapper;
        // Logging, adding id to processor.i and reading the wrapper all happen while processor.k
        // is held.
        synchronized (processor.k) {
            A_2.d().a(B1.g_2.l, "Processor cancelling " + id);
            processor.i.add(id);
            wrapper = processor.b(id);
        }
        // B1.g_2.d runs after the lock is released. Only the root id is passed to the processor
        // and the schedulers.
        B1.g_2.d(id, wrapper, 1);
        // Every scheduler in workManager.f receives id, in list order.
        for (B1.i_2 scheduler : (List<B1.i_2>) workManager.f) {
            scheduler.a(id);
        }
    }

    /**
     * Returns a new anchor at offset whose direction comes from info.e at that offset, keeping the
     * selectable id c of anchor.
     */
    public static final E.n_2 anchorWithOffset(E.n_2 anchor, E.m_2 info, int offset) {
        P0.h_2 direction = ((E0.G) info.e).a(offset);
        long selectableId = anchor.c;
        return new E.n_2(direction, offset, selectableId);
    }

    /**
     * Throws IllegalStateException when the constraint along the scrolling axis equals
     * Integer.MAX_VALUE. Vertical checks Q0.a_2.g; any other orientation checks Q0.a_2.h.
     */
    public static final void checkScrollableConstraints(long constraints, O_2 orientation) {
        if (orientation == O_2.Vertical) {
            if (Q0.a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (Q0.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Passes shape and true to androidx.compose.ui.graphics.a_2.b, with every numeric argument 0
     * and the mask 124927.
     */
    public static final X.o_2 clip(X.o_2 modifier, Q_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true,
                124927);
    }

    /**
     * Same call as clip, but with a null shape and the mask 126975.
     */
    public static final X.o_2 clipToBounds(X.o_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true,
                126975);
    }

    /**
     * A null argument is ignored, and an IOException from close is swallowed. Runtime exceptions
     * still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Returns value unless it is below minimum. A NaN value fails the comparison and is returned
     * as is.
     */
    public static float maxFloat(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    /**
     * Same rule for long: maxLong(-5, 0) is 0.
     */
    public static long maxLong(long value, long minimum) {
        return value < minimum ? minimum : value;
    }

    /**
     * Returns maximum when value exceeds it; a NaN value passes through.
     */
    public static float minFloat(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /**
     * Throws IllegalArgumentException when minimum > maximum, otherwise clamps. Example: 7.5 in
     * [0, 5] gives 5. NaN fails both comparisons and is returned as is.
     */
    public static double coerceInDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Float form of coerceInDouble: coerceInFloat(-1, 0, 1) gives 0.
     */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Int form. An equal minimum and maximum is allowed, so coerceInInt(9, 3, 3) gives 3.
     */
    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Draws a circular avatar of the given size for pet: the stored photo when there is one,
     * otherwise an icon. pet may be null, which shows the icon.
     */
    public static final void showPhotoOrIcon(Item pet, float size, X.o_2 modifier, L.p_2 composer, int changed,
            int defaults) {
        composer.S(248281369);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(pet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        X.o_2 usedModifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            X.l_2 base = X.l_2.a;
            if (defaultModifier != 0) {
                usedModifier = base;
            }
            // photo stays null for a null pet, or when StringsKt.isBlank is true for the "foto" value;
            // only in that case is the icon branch used.
            String photo = null;
            if (pet != null) {
                String stored = pet.get("foto");
                if (!StringsKt.isBlank(stored)) {
                    photo = stored;
                }
            }
            X.o_2 sized = androidx.compose.foundation.layout.c_2.i(usedModifier, size);
            z.d_2 circle = z.e_2.a;
            // The avatar is sized, clipped to circle, filled with the AppTheme accentBg color and given
            // f2.a_2.k with width 2 and color e0.u_2.c.
            X.o_2 avatarModifier = f2.a_2.k(androidx.compose.foundation.a_2.b(clip(sized, circle),
                    AppTheme.currentColors(composer).accentBg, e0.L_2.a_3), 2, e0.u_2.c, circle);
            t0.G boxPolicy = t.o_2.e(X.b_2.h, false);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, avatarModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, v0.j_2.f, boxPolicy);
            L.d_2.Q(composer, v0.j_2.e, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                A.Z_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.Q(composer, v0.j_2.d, materialized);
            if (photo != null) {
                composer.Q(1239880131);
                // The photo is drawn by B1.y_2.e at the same size, with 400 as its third argument.
                B1.y_2.e(photo, androidx.compose.foundation.layout.c_2.i(base, size), 400, t0.j_2.a, composer, 3456,
                        0);
                composer.p(false);
            } else {
                composer.Q(1239882905);
                String species;
                String icon;
                // "dog" is the default for a null pet, a species for which b0 is true, or exactly
                // "Perro"; any other species gets "paw". equals is case-sensitive, so "perro" gets
                // "paw".
                if (pet != null && !StringsKt.isBlank(species = pet.get("especie")) && !species.equals("Perro")) {
                    icon = "paw";
                } else {
                    icon = "dog";
                }
                // The icon uses the accent color at half the avatar size: size 48 gives 24.
                AppTheme.IconLabel(icon, null, AppTheme.currentColors(composer).accent, size * 0.5F, composer, 0, 2);
                composer.p(false);
            }
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AvatarRestart(pet, size, usedModifier, changed, defaults);
        }
    }

    /**
     * Long form of the coercion. It throws on an empty range before clamping.
     */
    public static long coerceInLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Shows the text from DialogController.toastState in an animated container whose visibility follows
     * shownText. The message is read with getValue on every pass rather than passed in.
     */
    public static final void showSearchBar(X.o_2 modifier, L.p_2 composer, int changed) {
        composer.S(-1161633553);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There is only one parameter, so the mask is 3: bit 0 must be clear and the slot must
        // hold 2.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            P1.i_2 message = (P1.i_2) DialogController.toastState.getValue();
            composer.Q(-707502594);
            Object cached = composer.G();
            W_2 empty = L.l_2.a;
            W_2 policy = W_2.i;
            // shownText starts as null and is created once. It is handed to MessageEffect together
            // with message.
            if (cached == empty) {
                cached = L.d_2.J(null, policy);
                composer.a0(cached);
            }
            L.c0_2 shownText = (L.c0_2) cached;
            composer.p(false);
            composer.Q(-707500458);
            boolean messageChanged = composer.f(message);
            Object cachedEffect = composer.G();
            // A new MessageEffect is made whenever message differs, and it is passed to L.d_2.e
            // together with message.
            if (messageChanged || cachedEffect == empty) {
                cachedEffect = new MessageEffect(message, shownText, null);
                composer.a0(cachedEffect);
            }
            c2.e_2 effect = (c2.e_2) cachedEffect;
            composer.p(false);
            L.d_2.e(composer, effect, message);
            composer.Q(-707496781);
            Object cachedLast = composer.G();
            if (cachedLast == empty) {
                cachedLast = L.d_2.J("", policy);
                composer.a0(cachedLast);
            }
            L.c0_2 lastText = (L.c0_2) cachedLast;
            composer.p(false);
            // lastText keeps the last non-null value of shownText. The content lambda receives
            // lastText, so it still has a string after shownText turns null and visible becomes
            // false.
            String current = (String) shownText.getValue();
            if (current != null) {
                lastText.setValue(current);
            }
            boolean visible = (String) shownText.getValue() != null;
            composer.Q(-707492294);
            Object cachedEnter = composer.G();
            if (cachedEnter == empty) {
                cachedEnter = new ScreenSwitchLambda(1);
                composer.a0(cachedEnter);
            }
            c2.c_2 enterOffset = (c2.c_2) cachedEnter;
            composer.p(false);
            // Enter and exit each cache their own ScreenSwitchLambda(1). Enter combines m.D_2.d with
            // m.D_2.a, and exit combines m.D_2.e with m.D_2.b.
            m.I_2 enter = m.D_2.d(enterOffset).a(m.D_2.a(null, 0.0F, 3));
            composer.Q(-707490854);
            Object cachedExit = composer.G();
            if (cachedExit == empty) {
                cachedExit = new ScreenSwitchLambda(1);
                composer.a0(cachedExit);
            }
            c2.c_2 exitOffset = (c2.c_2) cachedExit;
            composer.p(false);
            // modifier is the second argument here, so its slot moves from bits 1-3 to bits 4-6
            // (dirty << 3 & 0x70); 0x30d80 supplies fixed flags for the rest.
            androidx.compose.animation.a_2.b(visible, modifier, enter, m.D_2.e(exitOffset).a(m.D_2.b(null, 3)), null,
                    T.f_2.b(-700694761, new ContentLambda3(6, lastText), composer), composer,
                    dirty << 3 & 0x70 | 0x30d80, 16);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SimpleContentLambda((androidx.compose.ui.Modifier) modifier, changed, 1);
        }
    }

    /**
     * Throws IllegalArgumentException when range.a() is true. Otherwise value becomes range.a or
     * range.b when the i2.a_2.b tests, applied in both orders, say so, and is returned unchanged
     * in every other case.
     */
    public static Comparable coerceInRange(Float value, i2.a_2 range) {
        if (range.a()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        float start = range.a;
        if (i2.a_2.b(value, start) && !i2.a_2.b(start, value)) {
            value = start;
        } else {
            float end = range.b;
            if (i2.a_2.b(end, value) && !i2.a_2.b(value, end)) {
                value = end;
            }
        }
        return value;
    }

    /**
     * Connects a cached d.e_2 callback, built from enabled and currentOnBack, to the dispatcher of
     * an owner found through the composition local, the current View or the Context chain. Throws
     * IllegalStateException when none of them yields an owner.
     */
    public static final void handleBack(boolean enabled, c2.a_2 onBack, L.p_2 composer, int changed, int defaults) {
        composer.S(-361453782);
        int defaultEnabled = defaults & 1;
        int dirty;
        if (defaultEnabled != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // With defaults bit 1, enabled becomes true whatever was passed.
            if (defaultEnabled != 0) {
                enabled = true;
            }
            // currentOnBack wraps onBack through L.d_2.M. The callback below holds this wrapper,
            // not onBack itself.
            L.c0_2 currentOnBack = L.d_2.M(onBack, composer);
            composer.R(-971159753);
            Object cached = composer.G();
            W_2 empty = L.l_2.a;
            // The callback has no invalidation inputs, so it is created once per remembered slot.
            // Later changes to enabled reach it only through the update step.
            if (cached == empty) {
                cached = new d.e_2(enabled, currentOnBack);
                composer.a0(cached);
            }
            d.e_2 callback = (d.e_2) cached;
            composer.p(false);
            composer.R(-971159481);
            // update is rebuilt when callback or enabled changes, and it is passed to L.d_2.g on
            // every pass.
            boolean invalid = composer.f(callback) | composer.g(enabled);
            Object cachedUpdate = composer.G();
            if (invalid || cachedUpdate == empty) {
                cachedUpdate = new d.c_2(callback, enabled);
                composer.a0(cachedUpdate);
            }
            c2.a_2 update = (c2.a_2) cachedUpdate;
            composer.p(false);
            L.d_2.g(update, composer);
            L.z_2 localOwner = d.h_2.a;
            composer.R(-2068013981);
            c.F owner = (c.F) composer.k(d.h_2.a);
            composer.R(1680121597);
            // When the composition local gives no owner, one is looked up from the current View
            // through k2.h_2 with c.G.g and c.G.h.
            if (owner == null) {
                View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                Intrinsics.checkNotNullParameter(view, "<this>");
                owner = (c.F) k2.h_2.i0(k2.h_2.k0(k2.h_2.j0(view, c.G.g), c.G.h));
            }
            composer.p(false);
            if (owner == null) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                // Last resort: walk the ContextWrapper base contexts until one is a c.F. The first
                // context that is not a wrapper ends the walk with null, even if it is a c.F
                // itself. Example: wrapper A over c.F B gives B; wrapper A over a plain Context
                // gives null.
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof c.F)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    owner = (c.F) context;
                    break;
                }
            }
            composer.p(false);
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            c.D_2 dispatcher = owner.a();
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.R(-971159120);
            // The lifecycle effect is rebuilt when dispatcher, lifecycleOwner or callback changes,
            // and it is passed to L.d_2.d together with lifecycleOwner and dispatcher.
            boolean invalidEffect = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(callback);
            Object cachedEffect = composer.G();
            if (invalidEffect || cachedEffect == empty) {
                cachedEffect = new A.k_2(dispatcher, lifecycleOwner, callback, 7);
                composer.a0(cachedEffect);
            }
            c2.c_2 effect = (c2.c_2) cachedEffect;
            composer.p(false);
            L.d_2.d(lifecycleOwner, dispatcher, effect, composer);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d.d_2(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Orders null before everything else. Identical references, including two nulls, compare as 0
     * without calling compareTo. Example: (null, "a") gives -1 and ("a", null) gives 1.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Draws an accent-brush button with an optional leading icon and the txt label, with onClick
     * attached through androidx.compose.foundation.a_2.e. txt and onClick are null-checked.
     * defaults bit 2 replaces modifier with X.l_2.a.
     */
    public static final void showPrimaryButton(String txt, X.o_2 modifier, String icon, c2.a_2 onClick,
            L.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(txt, "txt");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(1879547809);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(txt) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        X.o_2 usedModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            X.l_2 base = X.l_2.a;
            if (defaultModifier != 0) {
                usedModifier = base;
            }
            Palette palette = AppTheme.currentColors(composer);
            z.d_2 shape = z.e_2.a(16);
            X.o_2 sized = androidx.compose.foundation.layout.c_2.d(usedModifier, 52, 0.0F, 2);
            long shadowColor = palette.sombra;
            // Modifier order: c_2.d with 52, a shadow from B1.y_2.V with shape z.e_2.a(16) and
            // palette.sombra for both colors, clip, the accent brush, onClick, then padding 20 and
            // 12.
            X.o_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(clip(B1.y_2.V(sized,
                    10, shape, shadowColor, shadowColor, 4), shape), AppTheme.toBrush(palette)), false, null,
                    new C0.h_2(0), onClick, 3);
            float horizontal = 20;
            X.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(clickable, horizontal, 12);
            t.a0_2 rowPolicy = t.Z_2.b(t.j_2.d, X.b_2.n, composer, 54);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, buttonModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, v0.j_2.f, rowPolicy);
            L.d_2.Q(composer, v0.j_2.e, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                A.Z_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.Q(composer, v0.j_2.d, materialized);
            composer.Q(688233346);
            // When icon is not null, it is drawn at size 20 and followed by a spacer of 8. icon's
            // slot moves from bits 7-9 to its first slot.
            if (icon != null) {
                AppTheme.IconLabel(icon, null, e0.u_2.c, horizontal, composer, dirty >> 6 & 0xe | 0xd80, 2);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, 8));
            }
            composer.p(false);
            E0.J_2 style = ((E2) composer.k(F2.a)).m;
            Z1_2.b(txt, null, e0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style,
                    composer, dirty & 0xe | 0x180, 3120, 55290);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableAction(txt, usedModifier, icon, onClick, changed, defaults);
        }
    }

    /**
     * Copies a raw resource into file and returns the result of copyStreamToFile. The stream is
     * closed in finally even when the copy fails. If openRawResource throws, stream is still null
     * and closeQuietly does nothing.
     */
    public static boolean copyRawResource(File file, Resources resources, int resourceId) {
        InputStream stream = null;
        try {
            stream = resources.openRawResource(resourceId);
            return copyStreamToFile(file, stream);
        } finally {
            closeQuietly(stream);
        }
    }

    /**
     * Draws a circular icon button of size 46: the accent brush when selected, otherwise
     * AppTheme.disabledColor with a width-1 AppTheme.borderColor border. nombre and onClick go to the click
     * modifier and are null-checked.
     */
    public static final void showCircleButton(String icon, String nombre, X.o_2 modifier, boolean selected, long tint,
            c2.a_2 onClick, L.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(nombre, "nombre");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(-736421125);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(nombre) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        X.o_2 usedModifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int defaultSelected = defaults & 8;
        if (defaultSelected != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        // The tint slot is marked 0x2000 without asking composer, and resolved later clears it
        // with ~0xe000.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            X.l_2 base = X.l_2.a;
            int resolved;
            // When bit 0 of changed is set and composer.w() returns false, no defaults are
            // applied. Otherwise defaults bits 4 and 8 replace modifier and selected (false), and
            // tint always becomes the AppTheme accentD color, whatever was passed.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                resolved = dirty & ~0xe000;
            } else {
                if (defaultModifier != 0) {
                    usedModifier = base;
                }
                if (defaultSelected != 0) {
                    selected = false;
                }
                tint = AppTheme.currentColors(composer).accentD;
                resolved = dirty & ~0xe000;
            }
            composer.q();
            Palette palette = AppTheme.currentColors(composer);
            X.o_2 sized = androidx.compose.foundation.layout.c_2.i(usedModifier, 46);
            z.d_2 circle = z.e_2.a;
            X.o_2 buttonModifier = androidx.compose.foundation.a_2.e(clip(sized, circle)
                    .i(selected ? androidx.compose.foundation.a_2.a(base, AppTheme.toBrush(palette))
                    : f2.a_2.k(androidx.compose.foundation.a_2.b(base, AppTheme.disabledColor, e0.L_2.a_3), 1, AppTheme.borderColor,
                    circle)), false, nombre, new C0.h_2(0), onClick, 1);
            t0.G boxPolicy = t.o_2.e(X.b_2.h, false);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, buttonModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, v0.j_2.f, boxPolicy);
            L.d_2.Q(composer, v0.j_2.e, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                A.Z_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.Q(composer, v0.j_2.d, materialized);
            // The icon is e0.u_2.c when selected and tint otherwise, at size 21.
            AppTheme.IconLabel(icon, null, selected ? e0.u_2.c : tint, 21, composer, resolved & 0xe | 0xc00, 2);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CircleButtonRestart(icon, nombre, usedModifier, selected, tint, onClick, changed, defaults);
        }
    }

    /**
     * Writes stream into file, replacing its contents, and returns true on success. stream is read
     * to the end but not closed here, so the caller still owns it.
     */
    public static boolean copyStreamToFile(File file, InputStream stream) {
        // Disk writes are allowed for this thread during the copy. The previous policy is restored
        // in finally on every exit.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream output = null;
        try {
            output = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                // Copies up to 1024 bytes per read until read returns -1, writing only the bytes
                // actually read.
                int read = stream.read(buffer);
                if (read == -1) {
                    break;
                }
                output.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(output);
            StrictMode.setThreadPolicy(policy);
        }
    }

    /**
     * Shows a showIconButton with txt, modifier and onClick, the "trash" icon, AppTheme.successColor as
     * content color and e0.L_2.c(1089978817) as background. txt and onClick are null-checked.
     */
    public static final void showTrashButton(int changed, L.p_2 composer, X.o_2 modifier, c2.a_2 onClick, String txt,
            String icon) {
        Intrinsics.checkNotNullParameter(txt, "txt");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(-2108511617);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(txt) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // icon's slot is fixed at 0x180 without a comparison.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.h(onClick) ? 2048 : 1024;
        }
        String usedIcon;
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
            usedIcon = icon;
        } else {
            // Flags for showIconButton: txt (0xe), modifier (0x70) and icon (0x380) stay in place,
            // 0x6c00 marks both color slots as supplied, and onClick moves from bits 10-12 to bits
            // 16-18. Example: onClick reported as 2048 becomes 131072, which showIconButton reads
            // as its own changed value.
            showIconButton(txt, modifier, "trash", AppTheme.successColor, e0.L_2.c(1089978817), onClick, composer,
                    dirtyAll & 0xe | 0x6c00 | dirtyAll & 0x70 | dirtyAll & 0x380 | dirtyAll << 6 & 0x70000, 0);
            usedIcon = "trash";
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextArgsLambda(txt, (androidx.compose.ui.Modifier) modifier, usedIcon, onClick, changed);
        }
    }

    /**
     * Sums the products over first.length; second must be at least that long or
     * ArrayIndexOutOfBoundsException is thrown. Example: [1, 2] and [3, 4] give 11.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += first[index] * second[index];
        }
        return sum;
    }

    /**
     * Draws a bordered button with rounded shape 16: an optional icon and txt, both in
     * contentColor, over background. defaults bit 8 makes contentColor the AppTheme accentD color
     * and bit 0x10 makes background AppTheme.disabledColor. txt and onClick are null-checked.
     */
    public static final void showIconButton(String txt, X.o_2 modifier, String icon, long contentColor,
            long background, c2.a_2 onClick, L.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(txt, "txt");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(-231162002);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(txt) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // With the contentColor default bit set, composer.e is never called and the slot reads
            // 1024, the same as unchanged.
            dirty |= (defaults & 8) == 0 && composer.e(contentColor) ? 2048 : 1024;
        }
        int defaultBackground = defaults & 0x10;
        if (defaultBackground != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(background) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // When bit 0 of changed is set and composer.w() returns false, the default colors are
            // not resolved and the passed ones are used; only the contentColor slot is cleared.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if ((defaults & 8) != 0) {
                    contentColor = AppTheme.currentColors(composer).accentD;
                    dirty &= ~0x1c00;
                }
                if (defaultBackground != 0) {
                    background = AppTheme.disabledColor;
                }
            }
            composer.q();
            float padding = 16;
            z.d_2 shape = z.e_2.a(padding);
            // Modifier order: c_2.d with 48, clip to shape, background, a border of width 1 in the
            // AppTheme accentBd color, onClick, then padding 16 and 10.
            X.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(
                    f2.a_2.k(androidx.compose.foundation.a_2.b(clip(androidx.compose.foundation.layout.c_2.d(modifier,
                    48, 0.0F, 2), shape), background, e0.L_2.a_3), 1, AppTheme.currentColors(composer).accentBd, shape), false,
                    null, new C0.h_2(0), onClick, 3), padding, 10);
            t.a0_2 rowPolicy = t.Z_2.b(t.j_2.d, X.b_2.n, composer, 54);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, buttonModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, v0.j_2.f, rowPolicy);
            L.d_2.Q(composer, v0.j_2.e, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                A.Z_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.Q(composer, v0.j_2.d, materialized);
            composer.Q(-2130074231);
            if (icon != null) {
                // icon's slot moves from bits 7-9 to bits 1-3, and contentColor's from bits 10-12
                // to bits 7-9, its third argument; 0xc00 is fixed. The icon has size 19 and is
                // followed by a spacer of 7.
                AppTheme.IconLabel(icon, null, contentColor, 19, composer, dirty >> 6 & 0xe | 0xc00 | dirty >> 3 & 0x380, 2);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(X.l_2.a, 7));
            }
            composer.p(false);
            // For the text, txt stays at 0xe and contentColor again lands at 0x380, the color
            // argument of Z1_2.b.
            Z1_2.b(txt, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((E2) composer.k(F2.a)).n, composer, dirty & 0xe | dirty >> 3 & 0x380, 3120, 55290);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconButtonRestart(txt, modifier, icon, contentColor, background, onClick, changed, defaults);
        }
    }

    public static final boolean sameValue(int first, int second) {
        return first == second;
    }

    /**
     * Draws a clickable row card with c_2.d 56, rounded shape 16, background e0.u_2.b(0.62F,
     * e0.u_2.c) and a width-1 border, then places content inside. selected only affects the
     * border: AppTheme.successColor when true, the AppTheme accentBd color otherwise.
     */
    public static final void showToggleCard(boolean selected, c2.a_2 onClick, T.a_2 content, L.p_2 composer,
            int changed) {
        composer.S(1187305579);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            float radius = 16;
            z.d_2 shape = z.e_2.a(radius);
            X.o_2 background = androidx.compose.foundation.a_2.b(clip(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.a, 56, 0.0F, 2), shape), e0.u_2.b(0.62F, e0.u_2.c),
                    e0.L_2.a_3);
            float borderWidth = 1;
            composer.Q(-24717033);
            long borderColor = selected ? AppTheme.successColor : AppTheme.currentColors(composer).accentBd;
            composer.p(false);
            X.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(
                    f2.a_2.k(background, borderWidth, borderColor, shape), false, null, new C0.h_2(0), onClick, 3),
                    radius, 0.0F, 2);
            X.f_2 centerVertically = X.b_2.n;
            int contentFlags = dirtyAll << 3 & 0x1c00 | 0x180;
            t.a0_2 rowPolicy = t.Z_2.b(t.j_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, cardModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, v0.j_2.f, rowPolicy);
            L.d_2.Q(composer, v0.j_2.e, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                A.Z_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.Q(composer, v0.j_2.d, materialized);
            // content's slot (bits 7-9) goes left by 3 into 0x1c00 and then right by 6, ending at
            // bits 4-6, the second slot of content.h; the row scope slot gets 6. Example: content
            // reported as 256 reaches content.h as 32.
            content.h(c0_2.a, composer, contentFlags >> 6 & 0x70 | 6);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemeActionWrapper(selected, onClick, content, changed);
        }
    }

    // Binary search for the paragraph that contains the given character index.
    public static final int binarySearchLine(int index, List paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        int middle;
        while (low <= high) {
            // (low + high) >>> 1 is the midpoint. The unsigned shift keeps it correct even if the
            // sum overflows int.
            middle = low + high >>> 1;
            E0.q_2 paragraph = (E0.q_2) paragraphs.get(middle);
            int comparison;
            // Each paragraph covers the half-open range [b, c), so an index equal to c belongs to
            // the next paragraph. Example: with ranges [0,5), [5,12), [12,20), index 5 returns 1.
            if (paragraph.b > index) {
                comparison = 1;
            } else if (paragraph.c <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        // When nothing is found, the result is -(insertion point + 1), which is always negative.
        // Index 25 in the list above yields -4.
        middle = -(low + 1);
        return middle;
    }

    /**
     * Shows a tappable card with the text value or the placeholder, and shows showDatePicker while
     * showPicker is true. isError defaults to false (bit 4) and fallback to null (bit 0x10).
     * onCambio is null-checked.
     */
    public static final void showDateField(String value, c2.c_2 onCambio, boolean isError, String placeholder,
            LocalDate fallback, L.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onCambio, "onCambio");
        composer.S(429241025);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCambio) ? 32 : 16;
        }
        int defaultError = defaults & 4;
        if (defaultError != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(isError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(placeholder) ? 2048 : 1024;
        }
        int defaultFallback = defaults & 0x10;
        LocalDate usedFallback;
        if (defaultFallback != 0) {
            dirty |= 0x6000;
            usedFallback = fallback;
        } else if ((changed & 0x6000) == 0) {
            usedFallback = fallback;
            dirty |= composer.h(fallback) ? 16384 : 8192;
        } else {
            usedFallback = fallback;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (defaultError != 0) {
                isError = false;
            }
            if (defaultFallback != 0) {
                usedFallback = null;
            }
            composer.Q(1431510069);
            Object cached = composer.G();
            W_2 empty = L.l_2.a;
            if (cached == empty) {
                cached = L.d_2.J(Boolean.FALSE, W_2.i);
                composer.a0(cached);
            }
            // showPicker starts false and is created once. The FlagSetter objects with selectors
            // 2 and 3 are the handlers that receive it here.
            L.c0_2 showPicker = (L.c0_2) cached;
            composer.p(false);
            composer.Q(1431511685);
            Object cachedOpen = composer.G();
            if (cachedOpen == empty) {
                cachedOpen = new FlagSetter(showPicker, 2);
                composer.a0(cachedOpen);
            }
            c2.a_2 onOpen = (c2.a_2) cachedOpen;
            composer.p(false);
            // isError is passed as showToggleCard's selected, so an error draws the highlight
            // border. Its slot moves from bits 7-9 to bits 1-3, and 0x1b0 marks onOpen and content
            // as supplied.
            showToggleCard(isError, onOpen, T.f_2.b(770527093, new ContentLambda(value, 0, placeholder), composer),
                    composer, dirty >> 6 & 0xe | 0x1b0);
            if ((Boolean) showPicker.getValue()) {
                // initial is DateUtils.parseDate(value). When that returns null, the fallback is used, and
                // when the fallback is also null, DateUtils.today().
                LocalDate initial = DateUtils.parseDate(value);
                if (initial == null) {
                    if (usedFallback == null) {
                        initial = DateUtils.today();
                    } else {
                        initial = usedFallback;
                    }
                }
                composer.Q(1431528622);
                // (dirty & 0x70) == 32 means onCambio's slot holds 4, the value set when
                // composer.h returned true. Only then, or when nothing is cached yet, is the
                // CallbackLambda rebuilt.
                int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object cachedDone = composer.G();
                if (callbackChanged != 0 || cachedDone == empty) {
                    cachedDone = new CallbackLambda(1, onCambio);
                    composer.a0(cachedDone);
                }
                c2.c_2 onDone = (c2.c_2) cachedDone;
                composer.p(false);
                composer.Q(1431529542);
                Object cachedClose = composer.G();
                if (cachedClose == empty) {
                    cachedClose = new FlagSetter(showPicker, 3);
                    composer.a0(cachedClose);
                }
                c2.a_2 onClose = (c2.a_2) cachedClose;
                composer.p(false);
                // 384 (0x180) marks onClose's slot as supplied. showDatePicker checks the date and
                // onDone slots itself.
                showDatePicker(initial, onDone, onClose, composer, 384);
            }
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(value, onCambio, isError, placeholder, usedFallback, changed, defaults);
        }
    }

    // Binary search for the paragraph that contains the given line index.
    public static final int findParagraphByLine(int lineIndex, ArrayList paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        int middle;
        while (low <= high) {
            middle = low + high >>> 1;
            E0.q_2 paragraph = (E0.q_2) paragraphs.get(middle);
            int comparison;
            // Same half-open search as binarySearchLine, over each paragraph's line range [d, e).
            // Example: with ranges [0,3), [3,7), lineIndex 3 returns 1 and lineIndex 9 returns -3.
            if (paragraph.d > lineIndex) {
                comparison = 1;
            } else if (paragraph.e <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        middle = -(low + 1);
        return middle;
    }

    /**
     * Shows thumbnails of form.photos, camera and gallery buttons, and a "Guardando…" line while
     * savingCount.h() > 0. PhotoSelectedHandler and ImportUrisHandler receive context, form,
     * savingCount and a coroutine scope taken from this composition. form is null-checked under
     * the name "b".
     */
    public static final void showPhotoSection(FormState form, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(form, "b");
        composer.S(-432506232);
        if ((((changed & 6) == 0 ? (composer.h(form) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.G();
            W_2 empty = L.l_2.a;
            // The L.y_2 holder around L.d_2.x(composer) is stored only once, so coroutineScope
            // stays the same object across passes.
            if (cachedScope == empty) {
                r2.e_2 coroutineContext = L.d_2.x(composer);
                L.y_2 holder = new L.y_2(coroutineContext);
                composer.a0(holder);
                cachedScope = holder;
            }
            r2.e_2 coroutineScope = ((L.y_2) cachedScope).d;
            composer.Q(1733869036);
            Object cachedPending = composer.G();
            if (cachedPending == empty) {
                cachedPending = L.d_2.J(null, W_2.i);
                composer.a0(cachedPending);
            }
            // pendingUri is one state object passed both to CameraOpener and to
            // PhotoSelectedHandler.
            L.c0_2 pendingUri = (L.c0_2) cachedPending;
            composer.p(false);
            composer.Q(1733870950);
            Object cachedCount = composer.G();
            // savingCount starts at 0. Both result handlers receive it, and the notice at the end
            // is drawn only while savingCount.h() is above 0.
            if (cachedCount == empty) {
                cachedCount = L.d_2.I(0);
                composer.a0(cachedCount);
            }
            g0_2 savingCount = (g0_2) cachedCount;
            composer.p(false);
            g.a_2 takePicture = new g.a_2(5);
            composer.Q(1733875076);
            // The camera handler is rebuilt when the coroutine scope, context or form changes.
            // pendingUri and savingCount are created once and are not compared.
            boolean invalidCamera = composer.h(coroutineScope) | composer.h(context) | composer.h(form);
            Object cachedCamera = composer.G();
            if (invalidCamera || cachedCamera == empty) {
                PhotoSelectedHandler handler = new PhotoSelectedHandler(coroutineScope, pendingUri, context, form,
                        savingCount);
                composer.a0(handler);
                cachedCamera = handler;
            }
            c2.c_2 onCameraResult = (c2.c_2) cachedCamera;
            composer.p(false);
            // n0.c_2.k0 registers the camera launcher with g.a_2(5); the gallery launcher below
            // uses g.a_2(3).
            d.i_2 cameraLauncher = n0.c_2.k0(takePicture, onCameraResult, composer);
            g.a_2 pickDocuments = new g.a_2(3);
            composer.Q(1733884430);
            boolean invalidGallery = composer.h(coroutineScope) | composer.h(context) | composer.h(form);
            Object cachedGallery = composer.G();
            if (invalidGallery || cachedGallery == empty) {
                cachedGallery = new ImportUrisHandler(coroutineScope, context, form, savingCount);
                composer.a0(cachedGallery);
            }
            c2.c_2 onGalleryResult = (c2.c_2) cachedGallery;
            composer.p(false);
            d.i_2 galleryLauncher = n0.c_2.k0(pickDocuments, onGalleryResult, composer);
            composer.Q(1733890466);
            // The thumbnail flow row, with spacing 8 both ways and padding argument 10, appears
            // only when form.photos is not empty.
            boolean noPhotos = form.photos.isEmpty();
            X.l_2 base = X.l_2.a;
            if (!noPhotos) {
                X.o_2 flowModifier = androidx.compose.foundation.layout.a_2.l(base, 0.0F, 0.0F, 0.0F, 10, 7);
                t.b_2 start = t.j_2.a;
                float spacing = 8;
                t.E_2.a(flowModifier, new t.g_2(spacing), new t.g_2(spacing), 0, 0, null,
                        T.f_2.b(-826709752, new ContentLambda3(1, form), composer), composer, 1573302, 56);
            }
            composer.p(false);
            t.b_2 rowStart = t.j_2.a;
            t.a0_2 rowPolicy = t.Z_2.b(new t.g_2(8), X.b_2.m, composer, 6);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, base);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, v0.j_2.f, rowPolicy);
            L.d_2.Q(composer, v0.j_2.e, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                A.Z_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.Q(composer, v0.j_2.d, materialized);
            c0_2 rowScope = c0_2.a;
            X.o_2 cameraModifier = rowScope.a(true);
            composer.Q(662778106);
            // CameraOpener is rebuilt when context or cameraLauncher changes; FilePickerContract is
            // rebuilt only when galleryLauncher changes.
            boolean invalidLaunchCamera = composer.h(context) | composer.h(cameraLauncher);
            Object cachedLaunchCamera = composer.G();
            if (invalidLaunchCamera || cachedLaunchCamera == empty) {
                cachedLaunchCamera = new CameraOpener(context, cameraLauncher, pendingUri);
                composer.a0(cachedLaunchCamera);
            }
            c2.a_2 onCamera = (c2.a_2) cachedLaunchCamera;
            composer.p(false);
            // 390 (0x186) marks txt and icon as supplied and leaves modifier for showIconButton to
            // check. defaults 24 (8 | 0x10) makes both 0L colors give way to the AppTheme accentD
            // color and AppTheme.disabledColor.
            showIconButton("C\u00e1mara", cameraModifier, "camera", 0L, 0L, onCamera, composer, 390, 24);
            X.o_2 galleryModifier = rowScope.a(true);
            composer.Q(662785053);
            boolean invalidLaunchGallery = composer.h(galleryLauncher);
            Object cachedLaunchGallery = composer.G();
            if (invalidLaunchGallery || cachedLaunchGallery == empty) {
                cachedLaunchGallery = new FilePickerContract(galleryLauncher, 0);
                composer.a0(cachedLaunchGallery);
            }
            c2.a_2 onGallery = (c2.a_2) cachedLaunchGallery;
            composer.p(false);
            showIconButton("Galer\u00eda o PDF", galleryModifier, "photo-plus", 0L, 0L, onGallery, composer, 390, 24);
            composer.p(true);
            if (savingCount.h() > 0) {
                E0.J_2 style = ((E2) composer.k(F2.a)).l;
                long color = AppTheme.currentColors(composer).muted;
                Z1_2.b("Guardando\u2026", androidx.compose.foundation.layout.a_2.l(base, 0.0F, 6, 0.0F, 0.0F, 13),
                        color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0,
                        65528);
            }
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(form, changed, 0);
        }
    }

    /**
     * Finds the paragraph whose vertical span [f, g) contains y. y <= 0 returns 0, and y at or
     * past the last paragraph's g returns CollectionsKt.getLastIndex(paragraphs) without searching. The loop
     * therefore only meets values of y inside the total height.
     */
    public static final int findLineIndex(ArrayList paragraphs, float y) {
        if (y <= 0.0F) {
            return 0;
        }
        if (y >= ((E0.q_2) CollectionsKt.last(paragraphs)).g) {
            return CollectionsKt.getLastIndex(paragraphs);
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        int middle;
        while (low <= high) {
            middle = low + high >>> 1;
            E0.q_2 paragraph = (E0.q_2) paragraphs.get(middle);
            int comparison;
            // Example: with spans [0,20), [20,45), [45,60), y 20 returns 1, because a boundary
            // belongs to the paragraph that starts there.
            if (paragraph.f > y) {
                comparison = 1;
            } else if (paragraph.g <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        middle = -(low + 1);
        return middle;
    }

    /**
     * Shows a tappable card with value, and shows showTimePicker with value and onCambio while
     * showPicker is true. The picker closes through FlagSetter selector 5. onCambio is
     * null-checked.
     */
    public static final void showDropdownField(String value, c2.c_2 onCambio, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onCambio, "onCambio");
        composer.S(1700801964);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCambio) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(251974722);
            Object cached = composer.G();
            W_2 empty = L.l_2.a;
            if (cached == empty) {
                cached = L.d_2.J(Boolean.FALSE, W_2.i);
                composer.a0(cached);
            }
            L.c0_2 showPicker = (L.c0_2) cached;
            composer.p(false);
            composer.Q(251976338);
            Object cachedOpen = composer.G();
            if (cachedOpen == empty) {
                cachedOpen = new FlagSetter(showPicker, 4);
                composer.a0(cachedOpen);
            }
            c2.a_2 onOpen = (c2.a_2) cachedOpen;
            composer.p(false);
            showToggleCard(false, onOpen, T.f_2.b(-866630816, new ContentLambda(value, 1, onCambio), composer),
                    composer, 438);
            if ((Boolean) showPicker.getValue()) {
                composer.Q(251994387);
                Object cachedClose = composer.G();
                if (cachedClose == empty) {
                    cachedClose = new FlagSetter(showPicker, 5);
                    composer.a0(cachedClose);
                }
                c2.a_2 onClose = (c2.a_2) cachedClose;
                composer.p(false);
                // value and onCambio keep their slots (0xe and 0x70) because they are also the
                // first two arguments of showTimePicker; 0x180 marks onClose as supplied.
                showTimePicker(value, onCambio, onClose, composer, dirty & 0x70 | (dirty & 0xe | 0x180));
            }
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 0, value, onCambio);
        }
    }

    /**
     * Calls action for every non-empty paragraph, starting at the one binarySearchLine finds for
     * E0.I_2.e(range) and stopping at the first one whose start b reaches E0.I_2.d(range).
     */
    public static final void forEachLineInRange(ArrayList paragraphs, long range, c2.c_2 action) {
        int index = binarySearchLine(E0.I_2.e(range), paragraphs);
        int size = paragraphs.size();
        for (; index < size; index++) {
            E0.q_2 paragraph = (E0.q_2) paragraphs.get(index);
            if (paragraph.b >= E0.I_2.d(range)) {
                break;
            }
            // A paragraph with b == c holds no characters. It is skipped, but the loop goes on
            // past it.
            if (paragraph.b != paragraph.c) {
                action.k(paragraph);
            }
        }
    }

    /**
     * Draws one field: its label, an editor chosen by field.kind, and an error line when
     * form.errors contains field.key. field and form are null-checked under the names "c" and "b".
     */
    public static final void showFormField(FormField field, FormState form, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(field, "c");
        Intrinsics.checkNotNullParameter(form, "b");
        composer.S(-404829567);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(field) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(form) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            X.l_2 base = X.l_2.a;
            X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 0.0F, 0.0F, 16, 7);
            t.s_2 columnPolicy = t.r_2.a(t.j_2.c, X.b_2.p, composer, 0);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, columnModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, v0.j_2.f, columnPolicy);
            L.d_2.Q(composer, v0.j_2.e, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                A.Z_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.Q(composer, v0.j_2.d, materialized);
            E0.J_2 labelStyle = ((E2) composer.k(F2.a)).n;
            long labelColor = AppTheme.currentColors(composer).muted;
            float startPadding = 4;
            float bottomPadding = 6;
            X.o_2 labelModifier = androidx.compose.foundation.layout.a_2.l(base, startPadding, 0.0F, 0.0F,
                    bottomPadding, 6);
            Z1_2.b(field.label, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 48, 0, 65528);
            V.t_2 errors = form.errors;
            String key = field.key;
            // missing feeds the editor's error flag for the types that take one, and it triggers
            // the message at the end.
            boolean missing = errors.contains(key);
            FieldKind type = field.kind;
            int ordinal = type.ordinal();
            W_2 empty = L.l_2.a;
            // Ordinals 0, 1, 4 and 8 share the text editor. 2 is a date field, 3 goes through
            // showDropdownField, 5 shows option rows, 6 is a date field with a derived fallback
            // plus options, and 7 is the photo section. Any other ordinal closes its group and
            // throws NoWhenBranchMatchedException.
            switch (ordinal) {
                case 0:
                case 1:
                case 4:
                case 8:
                    {
                        composer.Q(-312338996);
                        String value = form.getValue(key);
                        composer.Q(1652493068);
                        boolean invalid = composer.h(form) | composer.h(field);
                        Object cached = composer.G();
                        if (invalid || cached == empty) {
                            // StringSetterLambda with selector 0 is rebuilt when form or field changes,
                            // and it becomes the editor's onChange.
                            cached = new StringSetterLambda(form, field, 0);
                            composer.a0(cached);
                        }
                        c2.c_2 onChange = (c2.c_2) cached;
                        composer.p(false);
                        FieldKind fieldType = field.kind;
                        // Flags 0 leave every slot for showFieldEditor to check. defaults 32 sets
                        // neither of its default bits (8 and 0x10), so fieldType and missing are
                        // used as given.
                        showFieldEditor(value, onChange, field.placeholder, fieldType, missing, null, composer, 0, 32);
                        List options = field.suggestions;
                        // Suggestion chips are computed only for fields that have options.
                        if (!options.isEmpty()) {
                            String typed = StringsKt.trim(form.getValue(key)).toString();
                            ArrayList suggestions = new ArrayList<>();
                            Iterator iterator = options.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                String option = (String) next;
                                // An empty typed string keeps every option. Otherwise an option
                                // must pass StringsKt.contains(option, typed, true) and must not equal typed
                                // when case is ignored, so an exact match hides its own chip.
                                // Example: typed "gato" never shows a "Gato" chip.
                                if (typed.length() == 0 || StringsKt.contains(option, typed, true)
                                        && (option == null ? typed != null : !option.equalsIgnoreCase(typed))) {
                                    suggestions.add(next);
                                }
                            }
                            if (!suggestions.isEmpty()) {
                                // The chips share one scroll state from J1.f_2.d0 and use
                                // bottomPadding (6) as their spacing.
                                w0_2 scrollState = J1.f_2.d0(composer);
                                X.o_2 chipsModifier = androidx.compose.foundation.layout.a_2.l(X.a_2.b(base,
                                        new androidx.compose.foundation.e_2(scrollState, false, null, true, false)), 0.0F, 8,
                                        0.0F, 0.0F, 13);
                                t.b_2 start = t.j_2.a;
                                t.a0_2 chipsPolicy = t.Z_2.b(new t.g_2(bottomPadding), X.b_2.m, composer, 6);
                                int chipsKey = composer.P;
                                n0_2 chipsLocalMap = composer.m();
                                X.o_2 chipsMaterialized = X.a_2.d(composer, chipsModifier);
                                v0.k_2.c.getClass();
                                v0.i_2 chipsFactory = v0.j_2.b;
                                composer.U();
                                if (composer.O) {
                                    composer.l(chipsFactory);
                                } else {
                                    composer.d0();
                                }
                                L.d_2.Q(composer, v0.j_2.f, chipsPolicy);
                                L.d_2.Q(composer, v0.j_2.e, chipsLocalMap);
                                v0.h_2 chipsSetKey = v0.j_2.g;
                                if (composer.O || !Intrinsics.areEqual(composer.G(), chipsKey)) {
                                    A.Z_2.n(chipsKey, composer, chipsKey, chipsSetKey);
                                }
                                L.d_2.Q(composer, v0.j_2.d, chipsMaterialized);
                                composer.Q(-1194569718);
                                for (String option : (ArrayList<String>) suggestions) {
                                    composer.Q(-2131453015);
                                    // Each chip's SaveLambda is rebuilt when form, field or that
                                    // option changes.
                                    boolean invalidOption = composer.h(form) | composer.h(field) | composer.f(option);
                                    Object cachedSelect = composer.G();
                                    if (invalidOption || cachedSelect == empty) {
                                        cachedSelect = new SaveLambda(form, field, option, 0);
                                        composer.a0(cachedSelect);
                                    }
                                    c2.a_2 onSelect = (c2.a_2) cachedSelect;
                                    composer.p(false);
                                    // Flags 48 (0x30) mark selected as supplied, and defaults 4
                                    // leaves the icon null.
                                    showOptionChip(option, false, null, onSelect, composer, 48, 4);
                                }
                                composer.p(false);
                                composer.p(true);
                            }
                        }
                        composer.p(false);
                        break;
                    }
                case 2:
                    {
                        composer.Q(1652511171);
                        String value = form.getValue(key);
                        composer.Q(1652511692);
                        boolean invalid = composer.h(form) | composer.h(field);
                        Object cached = composer.G();
                        if (invalid || cached == empty) {
                            cached = new StringSetterLambda(form, field, 1);
                            composer.a0(cached);
                        }
                        c2.c_2 onChange = (c2.c_2) cached;
                        composer.p(false);
                        // Required fields show "Elegir fecha" as placeholder and the others "Sin
                        // fecha". defaults 16 makes the fallback null, so when DateUtils.parseDate gives
                        // null the picker starts at DateUtils.today().
                        showDateField(value, onChange, missing, field.required ? "Elegir fecha" : "Sin fecha", null,
                                composer, 0, 16);
                        composer.p(false);
                        break;
                    }
                case 3:
                    {
                        composer.Q(1652515230);
                        String value = form.getValue(key);
                        composer.Q(1652515788);
                        boolean invalid = composer.h(form) | composer.h(field);
                        Object cached = composer.G();
                        if (invalid || cached == empty) {
                            cached = new StringSetterLambda(form, field, 2);
                            composer.a0(cached);
                        }
                        c2.c_2 onChange = (c2.c_2) cached;
                        composer.p(false);
                        // Flags 0 make showDropdownField check both value and onChange itself.
                        showDropdownField(value, onChange, composer, 0);
                        composer.p(false);
                        break;
                    }
                case 5:
                    {
                        composer.Q(1652517376);
                        float spacing = 8;
                        // An options flow with spacing 8, drawn by ChipRowContent(field, form).
                        t.E_2.a(null, new t.g_2(spacing), new t.g_2(spacing), 0, 0, null,
                                T.f_2.b(-470079865, new ChipRowContent(field, form), composer), composer, 1573296, 57);
                        composer.p(false);
                        break;
                    }
                case 6:
                    {
                        composer.Q(-311238713);
                        String value = form.getValue(key);
                        composer.Q(1652528556);
                        boolean invalid = composer.h(form) | composer.h(field);
                        Object cached = composer.G();
                        if (invalid || cached == empty) {
                            cached = new StringSetterLambda(form, field, 3);
                            composer.a0(cached);
                        }
                        c2.c_2 onChange = (c2.c_2) cached;
                        composer.p(false);
                        // The fallback is one month after the date parsed from the "fecha" value,
                        // or null when that parse gives null. 3072 marks the placeholder as
                        // supplied, and defaults 4 sets isError to false.
                        LocalDate baseDate = DateUtils.parseDate(form.getValue("fecha"));
                        showDateField(value, onChange, false, "Sin fecha", baseDate != null ? baseDate.plusMonths(1L) : null,
                                composer, 3072, 4);
                        // A second options row, ChipRowContent(form, field), with spacing 6 both
                        // ways.
                        t.E_2.a(androidx.compose.foundation.layout.a_2.l(base, 0.0F, 8, 0.0F, 0.0F, 13),
                                new t.g_2(bottomPadding), new t.g_2(bottomPadding), 0, 0, null,
                                T.f_2.b(-944105848, new ChipRowContent(form, field), composer), composer, 1573302, 56);
                        composer.p(false);
                        break;
                    }
                case 7:
                    composer.Q(1652549706);
                    // form is the first argument of showPhotoSection, so its slot moves from bits
                    // 4-6 to bits 1-3.
                    showPhotoSection(form, composer, dirtyAll >> 3 & 0xe);
                    composer.p(false);
                    break;
                default:
                    composer.Q(1652491374);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
            }
            composer.Q(1652550994);
            if (missing) {
                // A NUM field whose value is not blank by StringsKt.isBlank gets the number-format hint.
                // Every other missing field, including an empty NUM field, gets "Falta este dato".
                String message = type == FieldKind.NUM && !StringsKt.isBlank(form.getValue(key))
                        ? "Escribe solo el n\u00famero, por ejemplo 8,4"
                        : "Falta este dato";
                long errorColor = AppTheme.successColor;
                E0.J_2 errorStyle = ((E2) composer.k(F2.a)).l;
                Z1_2.b(message, androidx.compose.foundation.layout.a_2.l(base, startPadding, 5, 0.0F, 0.0F, 12),
                        errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle,
                        composer, 432, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 2, field, form);
        }
    }

    /**
     * Builds a J1.j_2 from the a and t fields of spec, after a null check.
     */
    public static final J1.j_2 toSummary(J1.o_2 spec) {
        Intrinsics.checkNotNullParameter(spec, "<this>");
        return new J1.j_2(spec.a, spec.t);
    }

    /**
     * Renders each entry of campos, in list order, as a showFormField sharing form. Both arguments
     * are null-checked, and any entry that is not a FormField fails the cast with
     * ClassCastException.
     */
    public static final void showFormFields(List campos, FormState form, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(campos, "campos");
        Intrinsics.checkNotNullParameter(form, "b");
        composer.S(2075953736);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(campos) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(form) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Iterator iterator = campos.iterator();
            while (iterator.hasNext()) {
                // Only form's slot (0x70) is forwarded, in the same position. Each field's slot is
                // left 0, so showFormField compares every field itself.
                showFormField((FormField) iterator.next(), form, composer, dirty & 0x70);
            }
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 1, campos, form);
        }
    }

    // Halves both packed 32-bit dimensions.
    public static final long halveIntSize(long size) {
        // Each 32-bit half is divided by 2 with an arithmetic shift, which rounds toward negative
        // infinity. << 32 >> 33 isolates the signed low int before shifting, and the mask keeps
        // its sign out of the high half. Example: halves 10 and 7 give 5 and 3, and a low half of
        // -3 gives -2.
        return size << 32 >> 33 & 0xffffffffL | size >> 33 << 32;
    }

    /**
     * Draws a pill chip with c_2.d 40. When selected, it uses the accent brush with e0.u_2.c text;
     * otherwise a translucent background, a palette.accentBd outline and palette.accentD text.
     * defaults bit 4 makes icon null. txt and onClick are null-checked.
     */
    public static final void showOptionChip(String txt, boolean selected, String icon, c2.a_2 onClick,
            L.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(txt, "txt");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(-1498701686);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(txt) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        int defaultIcon = defaults & 4;
        String usedIcon;
        if (defaultIcon != 0) {
            dirty |= 0x180;
            usedIcon = icon;
        } else if ((changed & 0x180) == 0) {
            usedIcon = icon;
            dirty |= composer.f(icon) ? 256 : 128;
        } else {
            usedIcon = icon;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (defaultIcon != 0) {
                usedIcon = null;
            }
            Palette palette = AppTheme.currentColors(composer);
            z.d_2 pill = z.e_2.a;
            X.l_2 base = X.l_2.a;
            X.o_2 chipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(
                    clip(androidx.compose.foundation.layout.c_2.d(base, 40, 0.0F, 2), pill)
                    .i(selected ? androidx.compose.foundation.a_2.a(base, AppTheme.toBrush(palette))
                    : f2.a_2.k(androidx.compose.foundation.a_2.b(base, e0.u_2.b(0.66F, e0.u_2.c), e0.L_2.a_3), 1,
                    palette.accentBd, pill)), false, null, new C0.h_2(3), onClick, 3), 14, 8);
            X.f_2 centerVertically = X.b_2.n;
            t.a0_2 rowPolicy = t.Z_2.b(t.j_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, chipModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, v0.j_2.f, rowPolicy);
            L.d_2.Q(composer, v0.j_2.e, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                A.Z_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.Q(composer, v0.j_2.d, materialized);
            composer.Q(-1061537174);
            if (usedIcon != null) {
                // The icon has size 17 and is followed by a spacer of 5. Its slot moves from bits
                // 7-9 to bits 1-3.
                AppTheme.IconLabel(usedIcon, null, selected ? e0.u_2.c : palette.accent, 17, composer,
                        dirty >> 6 & 0xe | 0xc00, 2);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, 5));
            }
            composer.p(false);
            E0.J_2 style = ((E2) composer.k(F2.a)).n;
            Z1_2.b(txt, null, selected ? e0.u_2.c : palette.accentD, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, style, composer, dirty & 0xe, 3072, 57338);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsAction(txt, selected, usedIcon, onClick, changed, defaults);
        }
    }

    public static final long sizeCenter(long size) {
        // Only this exact bit pattern is rejected with "Size is unspecified". Otherwise both float
        // halves are halved and passed to a.a_2.g: width 200 and height 100 give 100 and 50.
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return a.a_2.g(Float.intBitsToFloat((int) (size >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F);
    }

    /**
     * Draws p.o_2.c only while state.a holds a p.l_2; any other value draws nothing. The modifier
     * slot is fixed at 0x180.
     */
    public static final void showLoadingState(p.n_2 state, c2.a_2 onClick, X.o_2 modifier, A.h_2 spec,
            L.p_2 composer, int changed) {
        composer.S(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.h(spec) ? 2048 : 1024;
        }
        X.o_2 usedModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            X.l_2 base = X.l_2.a;
            p.m_2 value = (p.m_2) state.a.getValue();
            // Early exit: the restart with selector 0 is stored here and the method returns, so
            // the restart code at the end is not reached on this path.
            if (!(value instanceof p.l_2)) {
                r0_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new p.a_2(state, onClick, base, spec, changed, 0);
                }
                return;
            }
            boolean invalid = composer.f(value);
            Object cached = composer.G();
            // The p.h_2 wrapper is rebuilt when value differs, from n0.c_2.l0 of its a_3 field.
            if (invalid || cached == L.l_2.a) {
                cached = new p.h_2(n0.c_2.l0(((p.l_2) value).a_3));
                composer.a0(cached);
            }
            // dirtyAll & 0x1ff0 forwards the onClick, modifier and spec slots in place. state's
            // slot is dropped because the first argument is now the cached wrapper.
            p.o_2.c((p.h_2) cached, onClick, base, spec, composer, dirtyAll & 0x1ff0);
            usedModifier = base;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new p.a_2(state, onClick, usedModifier, spec, changed, 1);
        }
    }

    /**
     * Creates a future and its completer, runs resolver.a with the completer and returns the
     * future. completer.a starts as the resolver's class and is replaced by the returned tag only
     * when that tag is not null. An Exception from resolver.a goes to future.b.i instead of being
     * thrown.
     */
    public static U0.l_2 executeWithLogging(U0.j_2 resolver) {
        U0.i_2 completer = new U0.i_2();
        completer.c = new U0.n_2();
        U0.l_2 future = new U0.l_2(completer);
        completer.b = future;
        completer.a = resolver.getClass();
        try {
            Object tag = resolver.a(completer);
            if (tag != null) {
                completer.a = tag;
            }
        } catch (Exception e) {
            future.b.i(e);
        }
        return future;
    }

    /**
     * Places content and then showLoadingState for the same state inside one box. When interactive
     * is true, the box also gets p0.w_2.a with p.e_2(state, null). The modifier slot is fixed at
     * 0xc00.
     */
    public static final void showStateBox(p.n_2 state, c2.a_2 onClick, A.h_2 spec, X.o_2 modifier,
            boolean interactive, T.a_2 content, L.p_2 composer, int changed) {
        composer.S(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(spec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.g(interactive) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.h(content) ? 131072 : 65536;
        }
        X.o_2 usedModifier;
        if ((0x12493 & dirtyAll) == 74898 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            X.l_2 base = X.l_2.a;
            X.o_2 boxModifier = interactive ? p0.w_2.a(base, p.g_2.a, new p.e_2(state, null)) : base;
            t0.G boxPolicy = t.o_2.e(X.b_2.d, true);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, boxModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, v0.j_2.f, boxPolicy);
            L.d_2.Q(composer, v0.j_2.e, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                A.Z_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.Q(composer, v0.j_2.d, materialized);
            // content's slot (bits 16-18) moves to bits 1-3 for content.j. content is called
            // before showLoadingState, so it comes first in the box.
            content.j(composer, dirtyAll >> 15 & 0xe);
            // state and onClick keep their slots (0x7e), and spec moves from bits 7-9 to bits
            // 10-12, its fourth position in showLoadingState. The modifier passed there is null.
            showLoadingState(state, onClick, null, spec, composer, dirtyAll & 0x7e | dirtyAll << 3 & 0x1c00);
            composer.p(true);
            usedModifier = base;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new p.b_2(state, onClick, spec, usedModifier, interactive, content, changed);
        }
    }

    /**
     * Returns the value stored for key in config.d, or null when the key is absent.
     */
    public static final Object getOrNull(C0.k_2 config, C0.w_2 key) {
        Object value = config.d.get(key);
        return value == null ? null : value;
    }

    /**
     * Passes targetState through n.k0_2.c with the label "Crossfade" and renders the result with
     * showAnimatedItems. The label slot is fixed at 0xc00.
     */
    public static final void showCrossfadeText(k.r_2 targetState, X.o_2 modifier, n.A_2 animationSpec, String label,
            T.a_2 content, L.p_2 composer, int changed) {
        composer.S(-310686752);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 of changed is set, the target is compared with composer.h; otherwise with
            // composer.f.
            dirty = (((changed & 8) == 0 ? composer.f(targetState) : composer.h(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(content) ? 16384 : 8192;
        }
        String usedLabel;
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.L();
            usedLabel = label;
        } else {
            // 0xe3f0 keeps the modifier, animationSpec and content slots in place. It drops slot
            // 1, since the first argument is now the transition, and slot 4, since contentKey is
            // passed as null.
            showAnimatedItems(n.k0_2.c(targetState, "Crossfade", composer, dirtyAll & 0xe | dirtyAll >> 6 & 0x70),
                    modifier, animationSpec, null, content, composer, dirtyAll & 0xe3f0);
            usedLabel = "Crossfade";
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new m.r_2(targetState, modifier, animationSpec, usedLabel, content, changed, 1);
        }
    }

    /**
     * Returns the h1.a_2 stored as a tag on view under id 2131165246. One is created and stored on
     * first use, so later calls return the same object.
     */
    public static final h1.a_2 getOrCreateViewState(View view) {
        h1.a_2 tag = (h1.a_2) view.getTag(2131165246);
        if (tag == null) {
            tag = new h1.a_2();
            view.setTag(2131165246, tag);
        }
        return tag;
    }

    /**
     * Keeps a list of states (currentStates) and a map from state to composable (contentMap), and
     * draws every listed state in one box, each under its own key.
     */
    public static final void showAnimatedItems(n.h0_2 transition, X.o_2 modifier, n.A_2 animationSpec,
            c2.c_2 contentKey, T.a_2 content, L.p_2 composer, int changed) {
        composer.S(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(content) ? 16384 : 8192;
        }
        c2.c_2 usedKey;
        // The test is the reverse of the other composables here: the body runs unless every slot
        // is unchanged and composer.x() is true.
        if ((dirtyAll & 0x2493) != 9362 || !composer.x()) {
            m.c_2 identityKey = m.c_2.i;
            Object cached = composer.G();
            W_2 empty = L.l_2.a;
            // currentStates is seeded once with transition.c(); contentMap starts as a new k.A_2.
            if (cached == empty) {
                V.t_2 states = new V.t_2();
                cached = states;
                states.add(transition.c());
                composer.a0(cached);
            }
            V.t_2 currentStates = (V.t_2) cached;
            Object cachedMap = composer.G();
            if (cachedMap == empty) {
                long[] emptyMetadata = k.G.a;
                cachedMap = new k.A_2();
                composer.a0(cachedMap);
            }
            k.A_2 contentMap = (k.A_2) cachedMap;
            Object currentState = transition.c();
            L.j0_2 targetHolder = transition.d;
            // When transition.c() equals the target, the list is filtered with m.x_2 unless it
            // already holds only the target, and in that case contentMap.a() is called as well.
            if (Intrinsics.areEqual(currentState, targetHolder.getValue())) {
                composer.Q(860660313);
                if (currentStates.size() == 1 && Intrinsics.areEqual(currentStates.get(0), targetHolder.getValue())) {
                    composer.Q(860984945);
                    composer.p(false);
                } else {
                    composer.Q(860794667);
                    // (dirtyAll & 0xe) == 4 means composer.f reported the transition as different.
                    // Only then, or when nothing is cached yet, is the filter recreated.
                    int transitionChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
                    Object cachedFilter = composer.G();
                    if (transitionChanged != 0 || cachedFilter == empty) {
                        cachedFilter = new m.x_2(transition, 0);
                        composer.a0(cachedFilter);
                    }
                    CollectionsKt.removeAll(currentStates, (c2.c_2) cachedFilter);
                    contentMap.a();
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Q(860990897);
                composer.p(false);
            }
            Object target = targetHolder.getValue();
            int hashCode;
            if (target != null) {
                contentMap.getClass();
                hashCode = target.hashCode();
            } else {
                hashCode = 0;
            }
            // Open-addressing lookup of the target state in the content map.
            int scrambled = hashCode * -862048943;
            // The low 7 bits of hash become lowBits, which is compared against the metadata bytes.
            // The bits above them, masked by mask, choose the first probe position.
            int hash = scrambled ^ scrambled << 16;
            int lowBits = hash & 0x7f;
            int mask = contentMap.d;
            int probe = hash >>> 7 & mask;
            int probeOffset = 0;
            search: while (true) {
                long[] metadata = contentMap.a;
                int slot = probe >> 3;
                int shift = (probe & 7) << 3;
                // Reads 8 metadata bytes starting at probe, spanning two longs. The term & -(long)
                // shift >> 63 is 0 when shift is 0 and all ones otherwise. It is needed because
                // Java masks long shift counts, so << 64 would shift by 0 and OR in the whole next
                // long.
                long group = metadata[slot] >>> shift | metadata[slot + 1] << 64 - shift & -(long) shift >> 63;
                long matches = lowBits * 72340172838076673L ^ group;
                long candidates = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
                while (true) {
                    int foundIndex;
                    if (candidates != 0L) {
                        // Each set bit of candidates names one byte; its table index is probe plus
                        // that byte number, wrapped by mask. A key mismatch clears the lowest set
                        // bit and tries the next one.
                        foundIndex = probe + (Long.numberOfTrailingZeros(candidates) >> 3) & mask;
                        if (!Intrinsics.areEqual(contentMap.b[foundIndex], target)) {
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // With no candidates left, this group test decides. A non-zero result
                        // means the key is absent (foundIndex -1). Zero moves probe by a growing
                        // offset of 8, 16, 24 and so on, and reads the next group.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probe = probe + probeOffset & mask;
                            break;
                        }
                        foundIndex = -1;
                    }
                    // A target not found in contentMap is added to currentStates: appended when
                    // absent from the list, or written over its own position. contentMap.a() is
                    // then called, and every listed state gets a fresh entry through contentMap.i.
                    if ((foundIndex >= 0 ? 1 : 0) == 0) {
                        composer.Q(861052122);
                        ListIterator iterator = currentStates.listIterator();
                        int position = 0;
                        while (true) {
                            R1.a_2 cursor = (R1.a_2) iterator;
                            if (!cursor.hasNext()) {
                                position = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(cursor.next(), targetHolder.getValue())) {
                                break;
                            }
                            position++;
                        }
                        if (position == -1) {
                            currentStates.add(targetHolder.getValue());
                        } else {
                            currentStates.set(position, targetHolder.getValue());
                        }
                        contentMap.a();
                        int size = currentStates.size();
                        int index = 0;
                        while (index < size) {
                            Object stateKey = currentStates.get(index);
                            contentMap.i(stateKey, T.f_2.b(-1426421288, new I.n0_2(transition, animationSpec, stateKey,
                                    content, 1), composer));
                            index++;
                        }
                        composer.p(false);
                    } else {
                        composer.Q(861812273);
                        composer.p(false);
                    }
                    // Drawing happens inside the probe loop and ends it with break search, so it
                    // runs once per pass.
                    t0.G boxPolicy = t.o_2.e(X.b_2.d, false);
                    int compositeKey = composer.P;
                    n0_2 localMap = composer.m();
                    X.o_2 materialized = X.a_2.d(composer, modifier);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.Q(composer, v0.j_2.f, boxPolicy);
                    L.d_2.Q(composer, v0.j_2.e, localMap);
                    v0.h_2 setCompositeKey = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        A.Z_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    L.d_2.Q(composer, v0.j_2.d, materialized);
                    composer.Q(-187482432);
                    int size = currentStates.size();
                    for (int index = 0; index < size; index++) {
                        Object stateKey = currentStates.get(index);
                        // Each item is wrapped in composer.M with stateKey as its key object. A
                        // state with no map entry emits an empty group.
                        composer.M(-1081873445, 0, stateKey, null);
                        c2.e_2 itemContent = (c2.e_2) contentMap.e(stateKey);
                        if (itemContent == null) {
                            composer.Q(821713034);
                        } else {
                            composer.Q(-1081871785);
                            itemContent.j(composer, 0);
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.p(true);
                    // After a full pass, the restart stores m.c_2.i as the key in place of
                    // contentKey.
                    usedKey = identityKey;
                    break search;
                }
            }
        } else {
            composer.L();
            usedKey = contentKey;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new m.r_2(transition, modifier, animationSpec, usedKey, content, changed, 2);
        }
    }

    /**
     * Creates a new empty file in the cache directory named ".font", then the pid, "-", the tid,
     * "-" and an attempt number from 0 to 99, and returns the first one createNewFile makes.
     * Example: pid 1234 and tid 5678 first try ".font1234-5678-0". Returns null when there is no
     * cache directory or all 100 names fail.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        // createNewFile returns false for an existing name, and an IOException is ignored, so
        // either case moves on to the next number.
        for (int attempt = 0; attempt < 100; attempt++) {
            File file = new File(cacheDir, prefix + attempt);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    /**
     * Draws label in the AppTheme muted color over valor in a column built from c_2.a. Both strings
     * are null-checked.
     */
    public static final void showLabelValue(String label, String valor, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(valor, "valor");
        composer.S(1337286372);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(valor) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 7, 1);
            t.s_2 columnPolicy = t.r_2.a(t.j_2.c, X.b_2.p, composer, 0);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, columnModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, v0.j_2.f, columnPolicy);
            L.d_2.Q(composer, v0.j_2.e, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                A.Z_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.Q(composer, v0.j_2.d, materialized);
            L.V0_2 typography = F2.a;
            E0.J_2 labelStyle = ((E2) composer.k(typography)).o;
            Z1_2.b(label, null, AppTheme.currentColors(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, dirtyAll & 0xe, 0, 65530);
            // valor's slot moves from bits 4-6 to bits 1-3 for its own text call.
            Z1_2.b(valor, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((E2) composer.k(typography)).j, composer, dirtyAll >> 3 & 0xe, 0, 65534);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 6, label, valor);
        }
    }

    /**
     * Maps the whole content behind uri into memory as read-only. Returns null when the resolver
     * gives no descriptor or any IOException occurs; other exceptions propagate. The buffer stays
     * valid after try-with-resources closes the stream and descriptor, because a FileChannel
     * mapping does not depend on its channel.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Builds a Q0.d_2 from the display density and the configured font scale. The converter is
     * R0.b_2.a(fontScale), or a Q0.l_2 built from the scale when that returns null.
     */
    public static final Q0.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        R0.a_2 converter;
        return new Q0.d_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = R0.b_2.a(fontScale)) == null ? new Q0.l_2(fontScale) : converter);
    }

    // Least-squares polynomial fit (degree at most 2) via Gram-Schmidt QR decomposition.
    public static final void fitPolynomialCoefficients(float[] xs, float[] ys, int count, float[] coefficients) {
        // Fits a polynomial through count points and writes its coefficients lowest power first.
        // count 0 calls a.a_2.Q, and the following throw null raises a NullPointerException if
        // that call returns. xs and ys need at least count entries, and coefficients needs at
        // least degree + 1.
        if (count == 0) {
            a.a_2.Q("At least one point must be provided");
            throw null;
        }
        // degree is min(2, count - 1): one point gives a constant, two points a line, and three or
        // more a parabola.
        int degree = 2;
        if (2 >= count) {
            degree = count - 1;
        }
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for (int row = 0; row < terms; row++) {
            powers[row] = new float[count];
        }
        // powers[row][col] is xs[col] raised to the power row, built by repeated multiplication;
        // row 0 is all ones.
        for (int col = 0; col < count; col++) {
            powers[0][col] = 1.0F;
            for (int row = 1; row < terms; row++) {
                float power = powers[row - 1][col] * xs[col];
                powers[row][col] = power;
            }
        }
        float[][] basis = new float[terms][];
        for (int row = 0; row < terms; row++) {
            basis[row] = new float[count];
        }
        float[][] triangular = new float[terms][];
        for (int row = 0; row < terms; row++) {
            triangular[row] = new float[terms];
        }
        for (int row = 0; row < terms; row++) {
            float[] vector = basis[row];
            float[] source = powers[row];
            Intrinsics.checkNotNullParameter(source, "<this>");
            Intrinsics.checkNotNullParameter(vector, "destination");
            System.arraycopy(source, 0, vector, 0, count);
            // The projection onto every earlier basis vector is removed from the partly reduced
            // vector, one at a time, which is the modified form of Gram-Schmidt.
            for (int previous = 0; previous < row; previous++) {
                float[] other = basis[previous];
                float projection = dotProduct(vector, other);
                for (int col = 0; col < count; col++) {
                    vector[col] -= other[col] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(vector, vector));
            // The norm is floored at 1e-6, so repeated or dependent x values never cause a
            // division by zero; such a vector is scaled by 1e6 instead.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverse = 1.0F / norm;
            for (int col = 0; col < count; col++) {
                vector[col] *= inverse;
            }
            float[] triangularRow = triangular[row];
            for (int col = 0; col < terms; col++) {
                // For col >= row, triangular[row][col] is basis[row] · powers[col]; below the
                // diagonal it is 0. This is the R of the QR factorization.
                triangularRow[col] = col < row ? 0.0F : dotProduct(vector, powers[col]);
            }
        }
        // Back substitution from the highest degree down: coefficient[row] = (basis[row] · ys
        // minus the sum of triangular[row][col] * coefficient[col] for col > row) /
        // triangular[row][row].
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(basis[row], ys);
            float[] triangularRow = triangular[row];
            int next = row + 1;
            if (next <= degree) {
                int col = degree;
                while (true) {
                    value -= triangularRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    }
                    col--;
                }
            }
            // Example: xs 0, 1 and ys 1, 3 give degree 1. The second row yields 2 and the first
            // row yields 1, so y = 1 + 2x.
            coefficients[row] = value / triangularRow[row];
        }
    }

    /**
     * Shows a dialog built from DialogController.confirmState, with three MapCardLambda parts,
     * FallbackKeys.emptyPickerKey, shape z.e_2.a(26) and the Palette base color. Nothing is drawn
     * while that value is null.
     */
    public static final void showSummaryCard(int changed, L.p_2 composer) {
        composer.S(-649171487);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            DialogState dialog = (DialogState) DialogController.confirmState.getValue();
            // When there is no dialog, PreviewWrapper selector 20 is stored and the method returns
            // before the final restart, which uses selector 18.
            if (dialog == null) {
                r0_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new PreviewWrapper(changed, 20);
                }
                return;
            }
            long containerColor = AppTheme.currentColors(composer).base;
            z.d_2 shape = z.e_2.a(26);
            composer.Q(-65656896);
            Object cached = composer.G();
            // onDismiss, an ActionLambda2(2), is created once and never rebuilt.
            if (cached == L.l_2.a) {
                cached = new ActionLambda2(2);
                composer.a0(cached);
            }
            c2.a_2 onDismiss = (c2.a_2) cached;
            composer.p(false);
            K1_2.a(onDismiss, T.f_2.b(-1139046871, new MapCardLambda(dialog, 0), composer), null,
                    FallbackKeys.emptyPickerKey, null, T.f_2.b(1221219117, new MapCardLambda(dialog, 1), composer),
                    T.f_2.b(737543790, new MapCardLambda(dialog, 2), composer), shape, containerColor, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 0, 15892);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewWrapper(changed, 18);
        }
    }

    /**
     * Returns the FormState remembered for key, created from values and photos when key changes.
     * defaults bit 4 replaces photos with CollectionsKt.emptyList(). The method opens its own group and closes it
     * before returning.
     */
    public static final FormState rememberFormState(Object key, Map values, List photos, L.p_2 composer,
            int defaults) {
        composer.Q(-1980675659);
        if ((defaults & 4) != 0) {
            photos = CollectionsKt.emptyList();
        }
        composer.Q(-1164197874);
        boolean keyChanged = composer.f(key);
        Object cached = composer.G();
        W_2 empty = L.l_2.a;
        // Only key is compared, so new values or photos passed with the same key keep the existing
        // FormState.
        if (keyChanged || cached == empty) {
            cached = new FormState(values, photos);
            composer.a0(cached);
        }
        FormState form = (FormState) cached;
        composer.p(false);
        composer.Q(-1164195741);
        boolean formChanged = composer.h(form);
        Object cachedDispose = composer.G();
        if (formChanged || cachedDispose == empty) {
            cachedDispose = new CallbackLambda(2, form);
            composer.a0(cachedDispose);
        }
        c2.c_2 onDispose = (c2.c_2) cachedDispose;
        composer.p(false);
        // A CallbackLambda(2, form), rebuilt whenever form is a different object, is handed to
        // L.d_2.c together with form.
        L.d_2.c(form, onDispose, composer);
        composer.p(false);
        return form;
    }

    /**
     * Draws a text field filling the width for valor, with hint as placeholder, line and keyboard
     * settings from type, and colors from the Palette. type defaults to FieldKind.TEXTO (bit 8)
     * and isError to false (bit 0x10). valor and onCambio are null-checked.
     */
    public static final void showFieldEditor(String valor, c2.c_2 onCambio, String hint, FieldKind type,
            boolean isError, X.o_2 modifier, L.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(valor, "valor");
        Intrinsics.checkNotNullParameter(onCambio, "onCambio");
        composer.S(-1917547259);
        int keyboardType = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(valor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCambio) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(hint) ? 256 : 128;
        }
        int defaultType = defaults & 8;
        FieldKind usedType;
        if (defaultType != 0) {
            dirty |= 0xc00;
            usedType = type;
        } else if ((changed & 0xc00) == 0) {
            usedType = type;
            dirty |= composer.f(type) ? 2048 : 1024;
        } else {
            usedType = type;
        }
        int defaultError = defaults & 0x10;
        if (defaultError != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isError) ? 16384 : 8192;
        }
        // The modifier slot is set to 0x30000 without a comparison.
        int dirtyAll = dirty | 0x30000;
        X.o_2 usedModifier;
        if ((0x12493 & dirtyAll) == 74898 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            FieldKind textType = FieldKind.TEXTO;
            if (defaultType != 0) {
                usedType = textType;
            }
            if (defaultError != 0) {
                isError = false;
            }
            X.l_2 base = X.l_2.a;
            Palette palette = AppTheme.currentColors(composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Q(-1310228988);
            // The placeholder lambda is built only when StringsKt.isBlank is false for hint; otherwise
            // null is passed.
            T.a_2 placeholder = !StringsKt.isBlank(hint) ? T.f_2.b(-673526058, new ComposeContent(hint, 0, palette), composer)
                    : null;
            composer.p(false);
            FieldKind areaType = FieldKind.AREA;
            // AREA fields are multi-line with a minimum of 3 lines; every other type is
            // single-line with a minimum of 1.
            boolean singleLine = usedType != areaType;
            int minLines = usedType == areaType ? 3 : 1;
            z.d_2 shape = z.e_2.a(16);
            E0.J_2 textStyle = ((E2) composer.k(F2.a)).j;
            // TEXTO and AREA get capitalization value 3, and every other type gets 0.
            int capitalization = usedType != textType && usedType != areaType ? 0 : 3;
            // Ordinal 4 gives keyboardType 9, ordinal 8 keeps the initial 4, and any other ordinal
            // gives 1.
            int ordinal = usedType.ordinal();
            if (ordinal != 4) {
                if (ordinal != 8) {
                    keyboardType = 1;
                }
            } else {
                keyboardType = 9;
            }
            A.k0_2 keyboardOptions = new A.k0_2(capitalization, null, keyboardType, 0, 122);
            r1_2 textFieldDefaults = r1_2.a;
            long white = e0.u_2.c;
            long focusedContainer = e0.u_2.b(0.9F, white);
            long unfocusedContainer = e0.u_2.b(0.62F, white);
            long errorContainer = e0.u_2.b(0.8F, white);
            long accentColor = palette.accent;
            long highlight = AppTheme.successColor;
            long overrideColor = e0.u_2.g;
            V1_2 defaultColors = r1_2.c((I.I_2) composer.k(I.K_2.a), composer);
            long textColor = palette.ink;
            // Same 16L rule as the date picker. Text uses palette.ink; the three containers
            // use e0.u_2.b with 0.9F, 0.62F and 0.8F; cursor and focused indicator use the accent;
            // the unfocused indicator uses the border; the error indicator uses AppTheme.successColor.
            // The rest fall back to defaultColors unless e0.u_2.g differs from 16L.
            long focusedText = textColor != 16L ? textColor : defaultColors.a;
            long unfocusedText = textColor != 16L ? textColor : defaultColors.b;
            long disabledText = overrideColor != 16L ? overrideColor : defaultColors.c;
            long errorText = overrideColor != 16L ? overrideColor : defaultColors.d;
            long focusedContainerColor = focusedContainer != 16L ? focusedContainer : defaultColors.e;
            long unfocusedContainerColor = unfocusedContainer != 16L ? unfocusedContainer : defaultColors.f;
            long disabledContainer = overrideColor != 16L ? overrideColor : defaultColors.g;
            long errorContainerColor = errorContainer != 16L ? errorContainer : defaultColors.h;
            long cursor = accentColor != 16L ? accentColor : defaultColors.i;
            long errorCursor = overrideColor != 16L ? overrideColor : defaultColors.j;
            long focusedIndicator = accentColor != 16L ? accentColor : defaultColors.l;
            long borderColor = palette.accentBd;
            long unfocusedIndicator = borderColor != 16L ? borderColor : defaultColors.m;
            long disabledIndicator = overrideColor != 16L ? overrideColor : defaultColors.n;
            long errorIndicator = highlight != 16L ? highlight : defaultColors.o;
            long focusedLeadingIcon = overrideColor != 16L ? overrideColor : defaultColors.p;
            long unfocusedLeadingIcon = overrideColor != 16L ? overrideColor : defaultColors.q;
            long disabledLeadingIcon = overrideColor != 16L ? overrideColor : defaultColors.r;
            long errorLeadingIcon = overrideColor != 16L ? overrideColor : defaultColors.s;
            long focusedTrailingIcon = overrideColor != 16L ? overrideColor : defaultColors.t;
            long unfocusedTrailingIcon = overrideColor != 16L ? overrideColor : defaultColors.u;
            long disabledTrailingIcon = overrideColor != 16L ? overrideColor : defaultColors.v;
            long errorTrailingIcon = overrideColor != 16L ? overrideColor : defaultColors.w;
            long focusedLabel = overrideColor != 16L ? overrideColor : defaultColors.x;
            long unfocusedLabel = overrideColor != 16L ? overrideColor : defaultColors.y;
            long disabledLabel = overrideColor != 16L ? overrideColor : defaultColors.z;
            long errorLabel = overrideColor != 16L ? overrideColor : defaultColors.A_3;
            long focusedPlaceholder = overrideColor != 16L ? overrideColor : defaultColors.B;
            long unfocusedPlaceholder = overrideColor != 16L ? overrideColor : defaultColors.C;
            long disabledPlaceholder = overrideColor != 16L ? overrideColor : defaultColors.D;
            long errorPlaceholder = overrideColor != 16L ? overrideColor : defaultColors.E;
            long focusedSupporting = overrideColor != 16L ? overrideColor : defaultColors.F;
            long unfocusedSupporting = overrideColor != 16L ? overrideColor : defaultColors.G;
            long disabledSupporting = overrideColor != 16L ? overrideColor : defaultColors.H;
            long errorSupporting = overrideColor != 16L ? overrideColor : defaultColors.I;
            long focusedPrefix = overrideColor != 16L ? overrideColor : defaultColors.J;
            long unfocusedPrefix = overrideColor != 16L ? overrideColor : defaultColors.K;
            long disabledPrefix = overrideColor != 16L ? overrideColor : defaultColors.L;
            long errorPrefix = overrideColor != 16L ? overrideColor : defaultColors.M;
            long focusedSuffix = overrideColor != 16L ? overrideColor : defaultColors.N;
            long unfocusedSuffix = overrideColor != 16L ? overrideColor : defaultColors.O;
            long disabledSuffix = overrideColor != 16L ? overrideColor : defaultColors.P;
            long errorSuffix = overrideColor != 16L ? overrideColor : defaultColors.Q;
            E.a0_2 selectionColors = defaultColors.k;
            // dirtyAll & 0x7e forwards the valor and onCambio slots. isError moves from bits 13-15
            // to bits 10-12 of the second flags word.
            I.y1_2.b(valor, onCambio, fillWidth, false, false, textStyle, null, placeholder, null, null, null, null,
                    null, isError, null, keyboardOptions, null, singleLine, 0, minLines, null, shape,
                    new V1_2(focusedText, unfocusedText, disabledText, errorText, focusedContainerColor,
                    unfocusedContainerColor, disabledContainer, errorContainerColor, cursor, errorCursor,
                    selectionColors, focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator,
                    focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon,
                    focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel,
                    unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder,
                    disabledPlaceholder, errorPlaceholder, focusedSupporting, unfocusedSupporting, disabledSupporting,
                    errorSupporting, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix,
                    unfocusedSuffix, disabledSuffix, errorSuffix), composer, dirtyAll & 0x7e,
                    dirtyAll >> 3 & 0x1c00, 0);
            usedModifier = base;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReminderScheduler(valor, onCambio, hint, usedType, isError, usedModifier, changed, defaults);
        }
    }

    /**
     * Stores value as int argument number parameter of the current operation and marks it in the
     * bit mask operations.h. Pushing the same parameter twice calls L.d_2.T and then throws.
     * parameter must be below 32, because Java masks int shift counts and 1 << 33 equals 1 << 1.
     */
    public static final void pushIntArg(M.D_2 operations, int parameter, int value) {
        int bit = 1 << parameter;
        int pushed = operations.h;
        if ((pushed & bit) != 0) {
            L.d_2.T("Already pushed argument " + operations.f0().b(parameter));
            throw null;
        }
        operations.h = bit | pushed;
        // The current operation's int arguments fill the last f0().a_3 cells before index e.
        // Example: e 10, a_3 3 and parameter 2 write index 9.
        operations.d[operations.e - operations.f0().a_3 + parameter] = value;
    }

    /**
     * Draws a list row with c_2.d 60: an image, else an emoji, then a title and subtitle column,
     * then an optional trailing slot. imageUrl defaults to null with bit 8 and trailing with bit
     * 0x40; the modifier slot is fixed at 0x6000. titulo is null-checked.
     */
    public static final void showInfoCard(String titulo, String subtitle, String emoji, String imageUrl,
            X.o_2 modifier, c2.a_2 onClick, c2.f_2 trailing, L.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(titulo, "titulo");
        composer.S(-736510881);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(titulo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(emoji) ? 256 : 128;
        }
        int defaultImage = defaults & 8;
        String usedImage;
        if (defaultImage != 0) {
            dirty |= 0xc00;
            usedImage = imageUrl;
        } else if ((changed & 0xc00) == 0) {
            usedImage = imageUrl;
            dirty |= composer.f(imageUrl) ? 2048 : 1024;
        } else {
            usedImage = imageUrl;
        }
        int dirtyAll = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.h(onClick) ? 131072 : 65536;
        }
        int defaultTrailing = defaults & 0x40;
        c2.f_2 usedTrailing;
        if (defaultTrailing != 0) {
            dirtyAll |= 0x180000;
            usedTrailing = trailing;
        } else if ((0x180000 & changed) == 0) {
            usedTrailing = trailing;
            dirtyAll |= composer.h(trailing) ? 1048576 : 524288;
        } else {
            usedTrailing = trailing;
        }
        X.o_2 usedModifier;
        if ((dirtyAll & 0x92493) == 599186 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            if (defaultImage != 0) {
                usedImage = null;
            }
            X.l_2 base = X.l_2.a;
            if (defaultTrailing != 0) {
                usedTrailing = null;
            }
            // A null onClick leaves the row without the a_2.e click modifier.
            X.o_2 rowBase = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 60, 0.0F, 2)
                    .i(onClick != null ? androidx.compose.foundation.a_2.e(base, false, null, null, onClick, 7) : base);
            float padding = 14;
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(rowBase, padding, 10);
            X.f_2 centerVertically = X.b_2.n;
            t.a0_2 rowPolicy = t.Z_2.b(t.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            n0_2 rowLocalMap = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            L.d_2.Q(composer, setPolicy, rowPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            L.d_2.Q(composer, setLocalMap, rowLocalMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                A.Z_2.n(rowKey, composer, rowKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.Q(composer, setModifier, rowMaterialized);
            c0_2 rowScope = c0_2.a;
            // An image is drawn in preference to emoji; both are drawn at 44, and the image is
            // clipped to a rounded shape of 14 (padding reused as the radius). The image slot
            // moves from bits 10-12 to bits 1-3.
            if (usedImage != null) {
                composer.Q(-1074562233);
                B1.y_2.e(usedImage, clip(androidx.compose.foundation.layout.c_2.i(base, 44), z.e_2.a(padding)), 160,
                        null, composer, dirtyAll >> 9 & 0xe | 0x180, 8);
                composer.p(false);
            } else if (emoji != null) {
                composer.Q(-1074558889);
                AppTheme.FieldLabel(emoji, 0L, 0L, 44, 0.0F, 0.0F, composer, dirtyAll >> 6 & 0xe | 0xc00, 54);
                composer.p(false);
            } else {
                composer.Q(1048449639);
                composer.p(false);
            }
            composer.Q(-1074557349);
            // The spacer of 12 is added only when an image or emoji was drawn before it.
            if (usedImage != null || emoji != null) {
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, 12));
            }
            composer.p(false);
            X.o_2 columnModifier = rowScope.a(true);
            t.s_2 columnPolicy = t.r_2.a(t.j_2.c, X.b_2.p, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocalMap = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, setPolicy, columnPolicy);
            L.d_2.Q(composer, setLocalMap, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                A.Z_2.n(columnKey, composer, columnKey, setCompositeKey);
            }
            L.d_2.Q(composer, setModifier, columnMaterialized);
            L.V0_2 typography = F2.a;
            Z1_2.b(titulo, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    ((E2) composer.k(typography)).i, composer, dirtyAll & 0xe, 3120, 55294);
            composer.Q(693292362);
            // The subtitle is skipped when it is null or when StringsKt.isBlank is true for it.
            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                E0.J_2 subtitleStyle = ((E2) composer.k(typography)).l;
                Z1_2.b(subtitle, null, AppTheme.currentColors(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 2, 0, null, subtitleStyle, composer, dirtyAll >> 3 & 0xe, 3120, 55290);
            }
            composer.p(false);
            composer.p(true);
            composer.Q(-1074544675);
            // trailing follows a spacer of 8. Its slot moves from bits 19-21 to bits 4-6, after
            // the fixed 6 for the row scope.
            if (usedTrailing != null) {
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, 8));
                usedTrailing.h(rowScope, composer, dirtyAll >> 15 & 0x70 | 6);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = base;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShareRequestFull(titulo, subtitle, emoji, usedImage, usedModifier, onClick, usedTrailing,
                    changed, defaults);
        }
    }

    /**
     * Object form of pushIntArg: the mask lives in operations.i, the value goes to operations.f at
     * g - f0().b + parameter, and a repeated parameter fails the same way.
     */
    public static final void pushObjectArg(M.D_2 operations, int parameter, Object value) {
        int bit = 1 << parameter;
        int pushed = operations.i;
        if ((pushed & bit) != 0) {
            L.d_2.T("Already pushed argument " + operations.f0().c(parameter));
            throw null;
        }
        operations.i = bit | pushed;
        operations.f[operations.g - operations.f0().b + parameter] = value;
    }

    /**
     * Puts first in the high 32 bits and second in the low 32 bits; masking second stops sign
     * extension. Example: packInts(3, -1) is 0x00000003FFFFFFFF.
     */
    public static final long packInts(int first, int second) {
        return second & 0xffffffffL | (long) first << 32;
    }

    /**
     * Keeps bounds d and e and uses step 2 when f is positive, -2 otherwise. So a step of 1
     * becomes 2 and a step of -1 becomes -2.
     */
    public static i2.b_2 stepByTwo(i2.d_2 progression) {
        Intrinsics.checkNotNullParameter(progression, "<this>");
        int step = progression.f > 0 ? 2 : -2;
        return new i2.b_2(progression.d, progression.e, step);
    }

    /**
     * Draws a rounded thumbnail of size in dp on the AppTheme accentBg color, clickable only when
     * onClick is not null (defaults bit 4 makes it null). An id that PetStore.isPdf accepts
     * shows a "file-text" icon and "PDF"; any other id is drawn by B1.y_2.e.
     */
    public static final void showIconLabel(String id, int size, c2.a_2 onClick, L.p_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(id, "id");
        composer.S(-2092517736);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        int defaultClick = defaults & 4;
        c2.a_2 usedClick;
        if (defaultClick != 0) {
            dirty |= 0x180;
            usedClick = onClick;
        } else if ((changed & 0x180) == 0) {
            usedClick = onClick;
            dirty |= composer.h(onClick) ? 256 : 128;
        } else {
            usedClick = onClick;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (defaultClick != 0) {
                usedClick = null;
            }
            z.d_2 shape = z.e_2.a(14);
            X.l_2 base = X.l_2.a;
            float sizeDp = size;
            X.o_2 boxModifier = androidx.compose.foundation.a_2.b(clip(androidx.compose.foundation.layout.c_2.i(base,
                    sizeDp), shape), AppTheme.currentColors(composer).accentBg, e0.L_2.a_3)
                    .i(usedClick != null ? androidx.compose.foundation.a_2.e(base, false, null, null, usedClick, 7)
                    : base);
            PetStore store = PetStore.INSTANCE;
            if (PetStore.isPdf(id)) {
                composer.Q(-1506741352);
                t.s_2 columnPolicy = t.r_2.a(t.j_2.d, X.b_2.q, composer, 54);
                int compositeKey = composer.P;
                n0_2 localMap = composer.m();
                X.o_2 materialized = X.a_2.d(composer, boxModifier);
                v0.k_2.c.getClass();
                v0.i_2 nodeFactory = v0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                L.d_2.Q(composer, v0.j_2.f, columnPolicy);
                L.d_2.Q(composer, v0.j_2.e, localMap);
                v0.h_2 setCompositeKey = v0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                    A.Z_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                }
                L.d_2.Q(composer, v0.j_2.d, materialized);
                // Integer division: size 50 gives an icon size of 16.
                AppTheme.IconLabel("file-text", null, AppTheme.currentColors(composer).accent, size / 3, composer, 6, 2);
                E0.J_2 style = ((E2) composer.k(F2.a)).o;
                Z1_2.b("PDF", null, AppTheme.currentColors(composer).accentD, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-1506733104);
                t0.G boxPolicy = t.o_2.e(X.b_2.d, false);
                int compositeKey = composer.P;
                n0_2 localMap = composer.m();
                X.o_2 materialized = X.a_2.d(composer, boxModifier);
                v0.k_2.c.getClass();
                v0.i_2 nodeFactory = v0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                L.d_2.Q(composer, v0.j_2.f, boxPolicy);
                L.d_2.Q(composer, v0.j_2.e, localMap);
                v0.h_2 setCompositeKey = v0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                    A.Z_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                }
                L.d_2.Q(composer, v0.j_2.d, materialized);
                // size * 3 is the third argument, so size 48 passes 144.
                B1.y_2.e(id, androidx.compose.foundation.layout.c_2.i(base, sizeDp), size * 3, null, composer,
                        dirty & 0xe, 8);
                composer.p(true);
                composer.p(false);
            }
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonComposable(id, size, usedClick, changed, defaults);
        }
    }

    // Converts a packed integer size into a packed float size.
    public static final long packSize(long size) {
        // Each int half is widened to float and the raw float bits are packed: ints 100 and 50
        // become 100.0F and 50.0F.
        return packFloats((int) (size >> 32), (int) (size & 0xffffffffL));
    }

    /**
     * Draws due.text as a badge whose colors follow due.level: MAL uses the highlight pair,
     * PRONTO the warning pair, MES secondary over avatar, and LEJOS the calm pair. The modifier
     * slot is fixed at 0x30.
     */
    public static final void showDueBadge(StatusMessage due, X.o_2 modifier, L.p_2 composer, int changed) {
        composer.S(-1373963210);
        X.o_2 usedModifier;
        if (((((changed & 6) == 0 ? (composer.f(due) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            X.l_2 base = X.l_2.a;
            composer.Q(354772142);
            DueRange overdue = DueRange.MAL;
            DueRange status = due.level;
            P1.i_2 colors;
            if (status == overdue) {
                colors = new P1.i_2(new e0.u_2(AppTheme.successColor), new e0.u_2(AppTheme.outlineColor));
            } else if (status == DueRange.PRONTO) {
                colors = new P1.i_2(new e0.u_2(AppTheme.errorColor), new e0.u_2(AppTheme.warningColor));
            } else if (status == DueRange.MES) {
                colors = new P1.i_2(new e0.u_2(AppTheme.currentColors(composer).accentD),
                        new e0.u_2(AppTheme.currentColors(composer).accentBg));
            } else {
                // Any other status throws NoWhenBranchMatchedException.
                if (status != DueRange.LEJOS) {
                    throw new NoWhenBranchMatchedException();
                }
                colors = new P1.i_2(new e0.u_2(AppTheme.primaryColor), new e0.u_2(AppTheme.onPrimaryColor));
            }
            composer.p(false);
            // colors is a P1.i_2 whose d field holds the text color and whose e field holds the
            // background.
            long textColor = ((e0.u_2) colors.d).a;
            long background = ((e0.u_2) colors.e).a;
            X.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clip(base,
                    z.e_2.a), background, e0.L_2.a_3), 10, 4);
            E0.J_2 style = ((E2) composer.k(F2.a)).o;
            Z1_2.b(due.text, badgeModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    style, composer, 0, 3072, 57336);
            usedModifier = base;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 5, due, usedModifier);
        }
    }

    /**
     * Returns from..to - 1 with step 1: until(0, 5) covers 0 to 4, and until(5, 5) has bounds 5
     * and 4.
     */
    public static i2.d_2 until(int from, int to) {
        // A to of Integer.MIN_VALUE returns i2.d_2.g, because to - 1 would wrap to
        // Integer.MAX_VALUE.
        if (to <= Integer.MIN_VALUE) {
            i2.d_2 emptyRange = i2.d_2.g;
            return i2.d_2.g;
        }
        return new i2.d_2(from, to - 1, 1);
    }
}
