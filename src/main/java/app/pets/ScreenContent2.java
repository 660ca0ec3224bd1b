/*
 * Draws one of four screen sections, picked by the kind field: an item detail with badges, facts
 * and action buttons (kind 0), a reminders agenda grouped by how many days away each date is (kind
 * 1), a welcome panel with two actions (kind 2), or an app-update card driven by a state value
 * (any other kind). The constructors store two untyped payloads, primary and secondary, plus a
 * Context. h casts these payloads to the types its branch expects, so they must match the kind.
 * Each branch reads callbacks cached in the composer, rebuilds them only when their inputs change,
 * and hands them to the shared UI helpers.
 */
package app.pets;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import android.content.pm.PackageManager;
import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.forms.ComposeUiHelpers;
import app.shared.DownloadLambda;
import app.ui.helpers.ComposeHelpers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * A single instance answers every call to h with the branch chosen by kind, and it holds no
 * mutable state because all four fields are final.
 */
public final class ScreenContent2 implements c2.f_2 {
    /**
     * Selects the branch in h: 0 is the item detail, 1 the agenda, 2 the welcome panel, and any
     * other value falls to the update card because the switch has no further cases.
     */
    public final int kind;
    /**
     * Kind 0 expects an Item, kind 1 a List of Reminder, kind 2 a ResultChecker and the default
     * branch an r2.e_2; any other type fails with ClassCastException when h casts it.
     */
    public final Object primary;
    /**
     * Used by the calendar callback (kind 0), the notification checks (kind 1), the card content
     * (kind 2) and the install callback and package-manager query (default).
     */
    public final Context context;
    /**
     * Kind 0 expects the String label, kind 1 a ResultChecker, kind 2 a FormState, and the default
     * branch an L.c0_2 whose getValue yields the current UiError.
     */
    public final Object secondary;

    /**
     * Fixes kind 2; h later reads the checker's onRequest field for the second button and hands
     * formState to the card content.
     */
    public ScreenContent2(ItemActions checker, FormState formState, Context context) {
        this.kind = 2;
        this.primary = checker;
        this.secondary = formState;
        this.context = context;
    }

    /**
     * Fixes kind 0; the label is never drawn as text and is only passed, with the context and
     * item, to the calendar task.
     */
    public ScreenContent2(Item item, Context context, String label) {
        this.kind = 0;
        this.primary = item;
        this.context = context;
        this.secondary = label;
    }

    /**
     * Takes kind as given, so this is the only constructor that can build kind 1 or the update
     * card; the context comes first here, unlike in the other two constructors.
     */
    public ScreenContent2(Context context, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.context = context;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Draws the chosen branch into the composer passed as obj2, inside the scope passed as obj,
     * while obj3 carries int flag bits that decide between drawing and calling composer.L(). It
     * always returns kotlin.Unit.INSTANCE, so callers get no result from the drawing itself.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // obj3 must be a Number, otherwise the cast throws ClassCastException.
        int intValue = ((Number) obj3).intValue();
        // Shared locals: rowScope supplies the a(true) modifiers given to the calendar and edit
        // buttons, the update text column and the error message; modifier is the base that every
        // spacer and layout starts from; empty is the marker compared against values read through
        // composer.G().
        t.c0_2 rowScope = t.c0_2.a;
        X.l_2 modifier = X.l_2.a;
        Context ctx = this.context;
        L.W_2 empty = L.l_2.a;
        switch (this.kind) {
            case 0:
                t.t_2 column = (t.t_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                // Throws when the scope is null; the name string only appears in the failure
                // message.
                Intrinsics.checkNotNullParameter(column, "$this$HojaCuerpo");
                // The body runs unless bit 4 is set with bit 0 clear and composer.x() is true. For
                // example, intValue 17 gives 17 & 17 = 17, which is not 16, so the body runs
                // whatever x() says, while intValue 16 leaves the choice to x().
                if ((intValue & 17) != 16 || !composer.x()) {
                    X.f_2 centerVertically = X.b_2.n;
                    // Opens a row node. The policy, the composer locals and the materialized
                    // modifier are gathered first, then composer.U() starts the node, which is
                    // created through nodeFactory when composer.O is true and reused through d0()
                    // otherwise. The same sequence repeats for every nested layout below, and each
                    // one is closed later by composer.p(true).
                    t.a0_2 rowPolicy = t.Z_2.b(t.j_2.a, centerVertically, composer, 48);
                    int hash = composer.P;
                    L.n0_2 locals = composer.m();
                    X.o_2 materialized = X.a_2.d(composer, modifier);
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.Q(composer, v0.j_2.f, rowPolicy);
                    L.d_2.Q(composer, v0.j_2.e, locals);
                    v0.h_2 setHash = v0.j_2.g;
                    // The hash is written only when the node is new or the stored value differs
                    // from composer.P, so an unchanged node skips that update.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                        A.Z_2.n(hash, composer, hash, setHash);
                    }
                    L.d_2.Q(composer, v0.j_2.d, materialized);
                    Item item = (Item) this.primary;
                    // Compares against the literal "1", so any other value counts as not done and
                    // shows the countdown badge instead.
                    if (item.get("hecha").equals("1")) {
                        // Each badge branch opens its own keyed group with composer.Q and closes
                        // it with composer.p(false) before leaving, so open and close calls stay
                        // balanced whichever branch runs.
                        composer.Q(-508714133);
                        ComposeUiHelpers.showDoneLabel(AppTheme.primaryColor, AppTheme.onPrimaryColor, composer, 438);
                        composer.p(false);
                    } else {
                        composer.Q(-508713080);
                        // The countdown comes from the same fecha field that the long date text
                        // below parses.
                        ComposeUiHelpers.showDueBadge(AlarmSource.dueStatus(item.get("fecha")), null, composer, 0);
                        composer.p(false);
                    }
                    // gap is used twice: as the width of the spacer after the badge and as the
                    // spacing of the button row opened further down.
                    float gap = 8;
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));
                    String dateText = DateUtils.formatDate(item.get("fecha"));
                    E0.J_2 dateStyle = ((I.E2) composer.k(I.F2.a)).k;
                    I.Z1_2.b(dateText, null, AppTheme.currentColors(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            dateStyle, composer, 0, 0, 65530);
                    // Closes the first row, whose only children are the badge, the spacer and the
                    // date text.
                    composer.p(true);
                    // Builds label/value pairs for place, repetition and notes, in that order. The
                    // default "No se repite" becomes null and then an empty string, so the
                    // repetition pair carries an empty value rather than the default wording.
                    P1.i_2 place = new P1.i_2("Dónde", item.get("lugar"));
                    String repeat = item.get("repetir");
                    if (repeat.equals("No se repite")) {
                        repeat = null;
                    }
                    Iterable details = CollectionsKt.listOf(new P1.i_2[]{place, new P1.i_2("Se repite", repeat == null ? "" : repeat), new P1.i_2("Notas", item.get("notas"))});
                    ArrayList filledDetails = new ArrayList();
                    // Keeps, in order, the pairs for which StringsKt.isBlank returns false on the value;
                    // if none remain, the details card and its 12-unit spacer are skipped.
                    for (Object detail : details) {
                        if (!StringsKt.isBlank((CharSequence) ((P1.i_2) detail).e)) {
                            filledDetails.add(detail);
                        }
                    }
                    composer.Q(82257220);
                    if (!filledDetails.isEmpty()) {
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                        // The card body is a SectionContent built over the kept pairs, so the card
                        // lists exactly those entries.
                        ComposeUiHelpers.showActionCard(null, 0.0f, null, T.f_2.b(1665260895, new ContentLambda3(2, filledDetails), composer), composer, 3072, 7);
                    }
                    composer.p(false);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 16));
                    composer.Q(82262491);
                    // The mark-done button appears only while hecha is not "1", the same test that
                    // chose the badge, so a done item shows neither the countdown nor this button.
                    if (!item.get("hecha").equals("1")) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.Q(82265569);
                        // The callback read through composer.G() is reused unless composer.h(item)
                        // reports a change or the slot still holds the empty marker; in either
                        // case a new RecordAction for this item replaces it through composer.a0.
                        boolean itemChanged = composer.h(item);
                        Object markDone = composer.G();
                        if (itemChanged || markDone == empty) {
                            markDone = new RecordAction(item, 8);
                            composer.a0(markDone);
                        }
                        c2.a_2 onMarkDone = (c2.a_2) markDone;
                        composer.p(false);
                        ComposeUiHelpers.showPrimaryButton("Lista, ya la hicimos", fillWidth, "check", onMarkDone, composer, 438, 0);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                    }
                    // Closes the group opened before the done check even when the button was
                    // skipped, keeping the Q/p pairs balanced.
                    composer.p(false);
                    t.b_2 start = t.j_2.a;
                    // A second row, spaced by gap and aligned with X.b_2.m, holds the calendar and
                    // edit buttons and is opened with the same node sequence as the first row.
                    t.a0_2 buttonsPolicy = t.Z_2.b(new t.g_2(gap), X.b_2.m, composer, 6);
                    int hash2 = composer.P;
                    L.n0_2 locals2 = composer.m();
                    X.o_2 materialized2 = X.a_2.d(composer, modifier);
                    v0.i_2 nodeFactory2 = v0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.d0();
                    }
                    L.d_2.Q(composer, v0.j_2.f, buttonsPolicy);
                    L.d_2.Q(composer, v0.j_2.e, locals2);
                    v0.h_2 setHash2 = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash2))) {
                        A.Z_2.n(hash2, composer, hash2, setHash2);
                    }
                    L.d_2.Q(composer, v0.j_2.d, materialized2);
                    // Both buttons take a modifier from rowScope.a(true) with the same argument,
                    // so they are treated alike within the row.
                    X.o_2 calendarModifier = rowScope.a(true);
                    composer.Q(-508686124);
                    boolean contextChanged = composer.h(ctx);
                    String label = (String) this.secondary;
                    // Uses | rather than ||, so composer.f and composer.h run for the label and
                    // the item on every pass whatever the earlier checks return; a change in the
                    // context, label or item rebuilds the calendar task.
                    boolean calendarChanged = contextChanged | composer.f(label) | composer.h(item);
                    Object addToCalendar = composer.G();
                    if (calendarChanged || addToCalendar == empty) {
                        addToCalendar = new CalendarEventTask(ctx, label, item, 0);
                        composer.a0(addToCalendar);
                    }
                    c2.a_2 onAddToCalendar = (c2.a_2) addToCalendar;
                    composer.p(false);
                    ComposeUiHelpers.showIconButton("Calendario", calendarModifier, "calendar-plus", 0L, 0L, onAddToCalendar, composer, 390, 24);
                    X.o_2 editModifier = rowScope.a(true);
                    composer.Q(-508680979);
                    boolean itemChanged2 = composer.h(item);
                    Object edit = composer.G();
                    if (itemChanged2 || edit == empty) {
                        // The edit callback is cached in its own group, keyed on the item alone,
                        // separately from the mark-done callback, and the integer given to
                        // RecordAction is passed through unchanged.
                        edit = new RecordAction(item, 9);
                        composer.a0(edit);
                    }
                    c2.a_2 onEdit = (c2.a_2) edit;
                    composer.p(false);
                    ComposeUiHelpers.showIconButton("Editar", editModifier, "pencil", 0L, 0L, onEdit, composer, 390, 24);
                    // Closes the button row, which leaves nothing open for this branch.
                    composer.p(true);
                    break;
                } else {
                    // Taken when the flag bits and composer.x() allow the body to be skipped;
                    // composer.L() is called in place of any drawing.
                    composer.L();
                    break;
                }
            case 1:
                t.t_2 column2 = (t.t_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                Intrinsics.checkNotNullParameter(column2, "$this$Columna");
                if ((intValue & 17) != 16 || !composer2.x()) {
                    PetStore store = PetStore.INSTANCE;
                    // currentPet may return null, in which case the header gets a null subtitle
                    // instead of a name.
                    Item pet = PetStore.currentPet();
                    String petName = pet != null ? pet.get("nombre") : null;
                    composer2.Q(409017960);
                    // This callback uses nothing from this instance, so it is created once, when
                    // the slot holds the empty marker, and reused on every later pass.
                    Object newAppointment = composer2.G();
                    if (newAppointment == empty) {
                        newAppointment = new ActionLambda(15);
                        composer2.a0(newAppointment);
                    }
                    c2.a_2 onNewAppointment = (c2.a_2) newAppointment;
                    composer2.p(false);
                    ComposeHelpers.SectionHeader("Agenda", petName, "Cita", onNewAppointment, composer2, 3462, 0);
                    composer2.Q(409019786);
                    // Only asserts that ctx, which is this.context, is non-null before the checks
                    // below use it.
                    Intrinsics.checkNotNullParameter(ctx, "ctx");
                    // Shown while notifications are blocked or not yet allowed
                    if (Build.VERSION.SDK_INT >= 33 && a.a_2.o(ctx, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED || !new W0.f_2(ctx).b.areNotificationsEnabled()) {
                        // The card content receives the ResultChecker from secondary, so kind 1
                        // must be built with one there.
                        ComposeUiHelpers.showActionCard(null, 0.0f, null, T.f_2.b(2131953968, new ContentLambda3(4, (ItemActions) this.secondary), composer2), composer2, 3072, 7);
                        t.c_2.a(composer2, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                    }
                    composer2.p(false);
                    composer2.Q(409043907);
                    List list = (List) this.primary;
                    // An empty list shows the empty-state panel. The bucketing below still runs
                    // but yields four empty groups, so no sections follow.
                    if (list.isEmpty()) {
                        composer2.Q(409048712);
                        Object emptyAction = composer2.G();
                        if (emptyAction == empty) {
                            emptyAction = new ActionLambda(16);
                            composer2.a0(emptyAction);
                        }
                        c2.a_2 onEmptyAction = (c2.a_2) emptyAction;
                        composer2.p(false);
                        ComposeUiHelpers.showErrorCard("calendar-event", "No hay nada pendiente. Cuando anotes una vacuna con su próxima dosis, o una cita, aparece aquí.", "Nueva cita", onEmptyAction, composer2, 3510);
                    }
                    composer2.p(false);
                    // Four passes sort each reminder by its day offset: below 0 is overdue, 0 to 7
                    // this week, 8 to 31 this month, and above 31 later. The ranges meet without
                    // gaps or overlap, so every reminder lands in exactly one bucket; for example,
                    // 7 days goes to this week, 8 to this month, 31 to this month and 32 to later.
                    ArrayList overdue = new ArrayList();
                    for (Object reminder : list) {
                        // daysUntil is called once in each pass, so up to four times per
                        // reminder, and each bucket keeps the list's order.
                        if (DateUtils.daysUntil(((Reminder) reminder).fecha) < 0L) {
                            overdue.add(reminder);
                        }
                    }
                    ArrayList thisWeek = new ArrayList();
                    for (Object reminder : list) {
                        long days = DateUtils.daysUntil(((Reminder) reminder).fecha);
                        if (0L <= days && days < 8L) {
                            thisWeek.add(reminder);
                        }
                    }
                    ArrayList thisMonth = new ArrayList();
                    for (Object reminder : list) {
                        long days = DateUtils.daysUntil(((Reminder) reminder).fecha);
                        if (8L <= days && days < 32L) {
                            thisMonth.add(reminder);
                        }
                    }
                    ArrayList later = new ArrayList();
                    for (Object reminder : list) {
                        if (DateUtils.daysUntil(((Reminder) reminder).fecha) > 31L) {
                            later.add(reminder);
                        }
                    }
                    // The groups keep this fixed order whatever the list order, and the filter
                    // that follows drops any group with no reminders.
                    Iterable groups = CollectionsKt.listOf(new P1.i_2[]{new P1.i_2("Atrasado", overdue), new P1.i_2("Esta semana", thisWeek), new P1.i_2("Este mes", thisMonth), new P1.i_2("Más adelante", later)});
                    ArrayList filledGroups = new ArrayList();
                    for (Object group : groups) {
                        if (!((Collection) ((P1.i_2) group).e).isEmpty()) {
                            filledGroups.add(group);
                        }
                    }
                    // Each remaining group draws its title and then a card whose ReminderList
                    // shows that group's reminders, one title and one card per group.
                    Iterator it = filledGroups.iterator();
                    while (it.hasNext()) {
                        P1.i_2 group = (P1.i_2) it.next();
                        String title = (String) group.d;
                        List reminders = (List) group.e;
                        ComposeUiHelpers.showLabeledRow(title, null, null, composer2, 0, 6);
                        ComposeUiHelpers.showActionCard(null, 0, null, T.f_2.b(523663408, new CardListContent(0, reminders), composer2), composer2, 3120, 5);
                    }
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 2:
                t.t_2 column3 = (t.t_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                Intrinsics.checkNotNullParameter(column3, "$this$Columna");
                // dirty ORs in 4 when composer.f(column3) is true, or 2 otherwise, but only when
                // bits 1 and 2 of intValue are both clear. For example, intValue 16 with f false
                // gives 18, and 18 & 19 = 18 leaves the choice to composer.x(); with f true it
                // gives 20, and 20 & 19 = 16, so the body runs.
                int dirty = (6 & intValue) == 0 ? intValue | (composer3.f(column3) ? 4 : 2) : intValue;
                if ((dirty & 19) != 18 || !composer3.x()) {
                    t.c_2.a(composer3, androidx.compose.foundation.layout.c_2.b(modifier, 24));
                    X.e_2 centerHorizontally = X.b_2.q;
                    // A 116-sized avatar, placed by column3.a with centerHorizontally and filled
                    // with AppTheme.shadowColor, becomes the modifier of the box opened next.
                    X.o_2 avatarModifier = AppTheme.glassModifierDefault(androidx.compose.foundation.layout.c_2.i(column3.a(modifier, centerHorizontally), 116), z.e_2.a, AppTheme.shadowColor,
                            composer3, 0);
                    t0.G boxPolicy = t.o_2.e(X.b_2.h, false);
                    int hash3 = composer3.P;
                    L.n0_2 locals3 = composer3.m();
                    X.o_2 materialized3 = X.a_2.d(composer3, avatarModifier);
                    v0.i_2 nodeFactory3 = v0.j_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.d0();
                    }
                    L.d_2.Q(composer3, v0.j_2.f, boxPolicy);
                    L.d_2.Q(composer3, v0.j_2.e, locals3);
                    v0.h_2 setHash3 = v0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(hash3))) {
                        A.Z_2.n(hash3, composer3, hash3, setHash3);
                    }
                    L.d_2.Q(composer3, v0.j_2.d, materialized3);
                    // The dog icon is the box's only child, and the composer.p(true) right after
                    // it closes the box.
                    AppTheme.IconLabel("dog", null, AppTheme.currentColors(composer3).accent, 58, composer3, 3078, 2);
                    composer3.p(true);
                    // spacing sets both this spacer and the second argument of the card further
                    // down.
                    float spacing = 18;
                    t.c_2.a(composer3, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                    L.V0_2 typography = I.F2.a;
                    E0.J_2 titleStyle = ((I.E2) composer3.k(typography)).c;
                    long titleColor = AppTheme.currentColors(composer3).ink;
                    I.Z1_2.b("Hola", column3.a(modifier, centerHorizontally), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer3, 6, 0, 65528);
                    E0.J_2 bodyStyle = ((I.E2) composer3.k(typography)).j;
                    long bodyColor = AppTheme.currentColors(composer3).muted;
                    float padding = 8;
                    I.Z1_2.b("Aquí queda todo lo de tu mascota: vacunas, antiparasitarios, exámenes, peso y citas. Y te aviso antes de cada dosis.",
                            androidx.compose.foundation.layout.a_2.i(modifier, padding, padding), bodyColor, 0L, null, null, null, 0L,
                            null, new P0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer3, 54, 0, 65016);
                    t.c_2.a(composer3, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                    // The card content gets the FormState from secondary together with the
                    // context, and the 7 is passed through to ContentLambda unchanged.
                    ComposeUiHelpers.showActionCard(null, spacing, null, T.f_2.b(-340395872, new ContentLambda((FormState) this.secondary, 7, ctx), composer3), composer3, 3120, 5);
                    composer3.Q(774951830);
                    Object firstAction = composer3.G();
                    if (firstAction == empty) {
                        firstAction = new ActionLambda(17);
                        composer3.a0(firstAction);
                    }
                    c2.a_2 onFirstAction = (c2.a_2) firstAction;
                    composer3.p(false);
                    // The first button's callback is built once from ActionLambda(17) and then
                    // reused; the button is labelled with ButtonKeys.keySix ("Me pasaron un código").
                    I.K1_2.e(onFirstAction, androidx.compose.foundation.layout.a_2.l(column3.a(modifier, centerHorizontally), 0.0f, padding, 0.0f, 0.0f, 13),
                            false, null, null, null, null, null, null, ButtonKeys.keySix, composer3, 805306374, 508);
                    // The second button is not cached: it passes the checker's onRequest field
                    // directly on every pass.
                    I.K1_2.e(((ItemActions) this.primary).onSecondary, column3.a(modifier, centerHorizontally), false, null, null, null, null, null, null, ButtonKeys.keySeven, composer3,
                            805306368, 508);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            default:
                t.t_2 cardScope = (t.t_2) obj;
                L.p_2 composer4 = (L.p_2) obj2;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Tarjeta");
                if ((intValue & 17) != 16 || !composer4.x()) {
                    // The state is read once per pass through getValue on the holder in secondary.
                    // Four outcomes follow: AvailableState, Downloading, ErrorState, or anything
                    // else, including null, which fails every instanceof test.
                    UiError uiError = (UiError) ((L.c0_2) this.secondary).getValue();
                    boolean available = uiError instanceof AvailableState;
                    X.f_2 rowAlignment = X.b_2.n;
                    if (available) {
                        composer4.Q(1877611006);
                        // Outer row holding the icon badge and a text column; the column reuses
                        // nodeFactory4 and setHash4 from this row instead of reading them again.
                        t.a0_2 rowPolicy4 = t.Z_2.b(t.j_2.a, rowAlignment, composer4, 48);
                        int hash4 = composer4.P;
                        L.n0_2 locals4 = composer4.m();
                        X.o_2 materialized4 = X.a_2.d(composer4, modifier);
                        v0.i_2 nodeFactory4 = v0.j_2.b;
                        composer4.U();
                        if (composer4.O) {
                            composer4.l(nodeFactory4);
                        } else {
                            composer4.d0();
                        }
                        v0.h_2 setPolicy = v0.j_2.f;
                        L.d_2.Q(composer4, setPolicy, rowPolicy4);
                        v0.h_2 setLocals = v0.j_2.e;
                        L.d_2.Q(composer4, setLocals, locals4);
                        v0.h_2 setHash4 = v0.j_2.g;
                        if (composer4.O || !Intrinsics.areEqual(composer4.G(), Integer.valueOf(hash4))) {
                            A.Z_2.n(hash4, composer4, hash4, setHash4);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.Q(composer4, setModifier, materialized4);
                        AppTheme.FieldLabel("sparkles", 0L, 0L, 0.0f, 0.0f, 0.0f, composer4, 6, 62);
                        float gap4 = 12;
                        t.c_2.a(composer4, androidx.compose.foundation.layout.c_2.m(modifier, gap4));
                        X.o_2 textModifier = rowScope.a(true);
                        t.s_2 columnPolicy = t.r_2.a(t.j_2.c, X.b_2.p, composer4, 0);
                        int hash5 = composer4.P;
                        L.n0_2 locals5 = composer4.m();
                        X.o_2 materialized5 = X.a_2.d(composer4, textModifier);
                        composer4.U();
                        if (composer4.O) {
                            composer4.l(nodeFactory4);
                        } else {
                            composer4.d0();
                        }
                        L.d_2.Q(composer4, setPolicy, columnPolicy);
                        L.d_2.Q(composer4, setLocals, locals5);
                        if (composer4.O || !Intrinsics.areEqual(composer4.G(), Integer.valueOf(hash5))) {
                            A.Z_2.n(hash5, composer4, hash5, setHash4);
                        }
                        L.d_2.Q(composer4, setModifier, materialized5);
                        AvailableState availableState = (AvailableState) uiError;
                        // The headline wraps remote.name in parentheses, so a version of 2.1
                        // gives "Hay una versión nueva (2.1)".
                        String headline = "Hay una versión nueva (" + availableState.remote.name + ")";
                        L.V0_2 typography4 = I.F2.a;
                        I.Z1_2.b(headline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((I.E2) composer4.k(typography4)).i, composer4, 0, 0, 65534);
                        // Notes are drawn only when StringsKt.isBlank returns false for them, and the
                        // group around them is opened and closed either way.
                        composer4.Q(-1528860596);
                        RemoteEntry remoteEntry = availableState.remote;
                        if (!StringsKt.isBlank(remoteEntry.notes)) {
                            String notes = remoteEntry.notes;
                            E0.J_2 notesStyle = ((I.E2) composer4.k(typography4)).l;
                            I.Z1_2.b(notes, null, AppTheme.currentColors(composer4).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, notesStyle, composer4, 0, 0, 65530);
                        }
                        // Closes the notes group, then the text column, then the outer row, in
                        // that order.
                        composer4.p(false);
                        composer4.p(true);
                        composer4.p(true);
                        t.c_2.a(composer4, androidx.compose.foundation.layout.c_2.b(modifier, gap4));
                        UpdateManager installer = UpdateManager.INSTANCE;
                        Intrinsics.checkNotNullParameter(ctx, "ctx");
                        // The install permission is queried on every pass that reaches here, so
                        // the button label and the hint follow the current setting each time this
                        // branch redraws.
                        boolean canInstallPackages = ctx.getPackageManager().canRequestPackageInstalls();
                        String str = canInstallPackages ? "Actualizar ahora" : "Permitir actualizar";
                        FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                        composer4.Q(-909240988);
                        boolean contextChanged4 = composer4.h(ctx);
                        r2.e_2 scope = (r2.e_2) this.primary;
                        // All three keys are combined with |, so each composer.h call happens
                        // every time; a new context, scope or state builds a fresh MultiAction
                        // over the cast AvailableState.
                        boolean installChanged = contextChanged4 | composer4.h(scope) | composer4.h(uiError);
                        Object install = composer4.G();
                        if (installChanged || install == empty) {
                            install = new MultiAction(ctx, scope, (AvailableState) uiError, 4);
                            composer4.a0(install);
                        }
                        c2.a_2 onInstall = (c2.a_2) install;
                        composer4.p(false);
                        ComposeUiHelpers.showPrimaryButton(str, fillElement2, "cloud-download", onInstall, composer4, 432, 0);
                        // The hint shows only while the label reads "Permitir actualizar", because
                        // one flag chooses both.
                        if (!canInstallPackages) {
                            E0.J_2 hintStyle = ((I.E2) composer4.k(typography4)).l;
                            long hintColor = AppTheme.currentColors(composer4).muted;
                            I.Z1_2.b("Android pide permiso una sola vez para que la app pueda instalar sus actualizaciones.",
                                    androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 8, 0.0f, 0.0f, 13), hintColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer4, 54, 0,
                                    65528);
                        }
                        composer4.p(false);
                    } else if (uiError instanceof Downloading) {
                        composer4.Q(1878750628);
                        // The label joins the prefix, the percent and "%" through A.Z_2.g. The
                        // progress bar below gets its value from a cached DownloadLambda over the
                        // same Downloading state, rebuilt when composer.h reports that the state
                        // changed.
                        I.Z1_2.b(A.Z_2.g(((Downloading) uiError).percent, "Bajando la actualización… ", "%"), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.E2) composer4.k(I.F2.a)).i,
                                composer4, 0, 0, 65534);
                        t.c_2.a(composer4, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                        composer4.Q(-909220112);
                        boolean stateChanged = composer4.h(uiError);
                        Object progress = composer4.G();
                        if (stateChanged || progress == empty) {
                            progress = new DownloadLambda(6, (Downloading) uiError);
                            composer4.a0(progress);
                        }
                        c2.a_2 progressValue = (c2.a_2) progress;
                        composer4.p(false);
                        I.I1_2.b(progressValue,
                                ComposeUiHelpers.clip(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                                8), z.e_2.a), AppTheme.currentColors(composer4).accent, AppTheme.currentColors(composer4).accentBg, 0, 0.0f, null, composer4, 0);
                        composer4.p(false);
                    } else if (uiError instanceof ErrorState) {
                        composer4.Q(1879141104);
                        t.b_2 errorStart = t.j_2.a;
                        // A row spaced by 10 holds the error icon, the message given the
                        // rowScope.a(true) modifier, and a close button.
                        t.a0_2 errorPolicy = t.Z_2.b(new t.g_2(10), rowAlignment, composer4, 54);
                        int hash6 = composer4.P;
                        L.n0_2 locals6 = composer4.m();
                        X.o_2 materialized6 = X.a_2.d(composer4, modifier);
                        v0.i_2 nodeFactory6 = v0.j_2.b;
                        composer4.U();
                        if (composer4.O) {
                            composer4.l(nodeFactory6);
                        } else {
                            composer4.d0();
                        }
                        L.d_2.Q(composer4, v0.j_2.f, errorPolicy);
                        L.d_2.Q(composer4, v0.j_2.e, locals6);
                        v0.h_2 setHash6 = v0.j_2.g;
                        if (composer4.O || !Intrinsics.areEqual(composer4.G(), Integer.valueOf(hash6))) {
                            A.Z_2.n(hash6, composer4, hash6, setHash6);
                        }
                        L.d_2.Q(composer4, v0.j_2.d, materialized6);
                        long errorColor = AppTheme.errorColor;
                        AppTheme.IconLabel("alert-circle", null, errorColor, 0.0f, composer4, 6, 10);
                        String message = ((ErrorState) uiError).message;
                        E0.J_2 messageStyle = ((I.E2) composer4.k(I.F2.a)).l;
                        I.Z1_2.b(message, rowScope.a(true), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                messageStyle, composer4, 0, 0, 65528);
                        composer4.Q(-1448153721);
                        Object dismiss = composer4.G();
                        // The dismiss callback ActionLambda2(3) takes nothing from the state, so
                        // it is built once and reused.
                        if (dismiss == empty) {
                            dismiss = new ActionLambda2(3);
                            composer4.a0(dismiss);
                        }
                        c2.a_2 onDismiss = (c2.a_2) dismiss;
                        composer4.p(false);
                        ComposeUiHelpers.showCircleButton("x", "Cerrar", null, false, 0L, onDismiss, composer4, 196662, 28);
                        // Closes the error row, and the next composer.p(false) closes the
                        // ErrorState group.
                        composer4.p(true);
                        composer4.p(false);
                    } else {
                        // Any other state, including null from getValue, opens and closes an empty
                        // group, so this branch still leaves the Q/p calls balanced.
                        composer4.Q(1879521412);
                        composer4.p(false);
                    }
                    break;
                } else {
                    composer4.L();
                    break;
                }
        }
        // Every branch, whether drawn or skipped, reaches this return with the same kotlin.Unit.INSTANCE
        // value.
        return kotlin.Unit.INSTANCE;
    }
}
