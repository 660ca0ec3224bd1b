/*
 * Renders one of two card bodies as a three-argument callback. The first constructor builds an
 * explanatory text that names the pet and one button whose click runs a ShareCodeAction. The
 * second builds a row with a status icon, a title and date column, and either a done label or a
 * period card. While the reminder is not done, a button row follows, along with a separate control
 * placed on the card scope. The two constructors fill the shared subject and detail fields with
 * different types, and invoke casts them by kind, so each constructor only fits its own branch.
 */
package app.pets;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.forms.ComposeUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card content: kind 0 is the "share with a code" card, kind 1 is the next-reminder card.
 */
public final class ShareCardContent implements Function3 {
    /**
     * Selects the invoke branch: 0 from the first constructor, 1 from the second; any value other
     * than 0 falls into the default branch.
     */
    public final int kind;
    public final String petName;
    public final boolean flag;
    /**
     * Holds an r2.e_2 for kind 0 and an Item for kind 1; invoke casts it according to kind, so a
     * mismatched pairing fails with ClassCastException.
     */
    public final Object subject;
    public final Context context;
    /**
     * Holds the L.c0_2 creating state for kind 0 and a FieldType whose next label titles the card for
     * kind 1.
     */
    public final Object detail;

    /**
     * For kind 0; flag, scope, context and creating all end up in the ShareCodeAction built for
     * the button.
     */
    public ShareCardContent(String petName, boolean flag, r2.e_2 scope, Context context, L.c0_2 creating) {
        this.kind = 0;
        this.petName = petName;
        this.flag = flag;
        this.subject = scope;
        this.context = context;
        this.detail = creating;
    }

    /**
     * For kind 1; flag marks the reminder as done, which picks the icon, the right-hand content
     * and whether the button row is drawn at all.
     */
    public ShareCardContent(boolean flag, Item item, FieldType fieldType, Context context, String petName) {
        this.kind = 1;
        this.flag = flag;
        this.subject = item;
        this.detail = fieldType;
        this.context = context;
        this.petName = petName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                t.t_2 cardScope = (t.t_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Tarjeta");
                // The body is skipped only when the mask has bit 16 set, bit 1 clear, and
                // composer.x() is true: 16 & 17 = 16 may skip, while 17 & 17 = 17 always draws.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Java string concatenation is used, so a null petName appears as the text
                    // "null" in the sentence.
                    String str = "Crea un código y mándaselo. Cuando lo escriba en su app, verá todo lo de " + this.petName + ", y lo que anote cualquiera de los dos le llega al otro. Los avisos de vacunas y citas les llegan a los dos.";
                    E0.J_2 textStyle = ((I.E2) composer.k(I.F2.a)).k;
                    I.Z1_2.b(str, null, AppTheme.currentColors(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(X.l_2.a, 14));
                    L.c0_2 creating = (L.c0_2) this.detail;
                    // The label follows the creating state on every recomposition, so it switches
                    // to the in-progress wording while creating is true.
                    String label = ((Boolean) creating.getValue()).booleanValue() ? "Creando el código…" : "Crear código";
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.Q(-1750011028);
                    boolean flag = this.flag;
                    boolean changed = composer.g(flag);
                    r2.e_2 scope = (r2.e_2) this.subject;
                    // Non-short-circuit | makes g and both h calls run on every pass, in the same
                    // order, even after an earlier one already reported a change.
                    boolean changedAny = changed | composer.h(scope);
                    Context context = this.context;
                    boolean changedAll = changedAny | composer.h(context);
                    Object remembered = composer.G();
                    // A new ShareCodeAction is built only when one of the checks reported a change
                    // or composer.G() returned the L.l_2.a marker; otherwise the object from G()
                    // is reused as the handler.
                    if (changedAll || remembered == L.l_2.a) {
                        remembered = new LaunchOnceAction(flag, scope, context, creating);
                        composer.a0(remembered);
                    }
                    c2.a_2 onClick = (c2.a_2) remembered;
                    composer.p(false);
                    ComposeUiHelpers.showPrimaryButton(label, fillWidth, "link", onClick, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                t.t_2 cardScope = (t.t_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Tarjeta");
                // When bits 2 and 4 are both clear, bit 4 or 2 is added from composer.f(cardScope)
                // before testing against 18. For example, 16 with f false becomes 18, and 18 & 19
                // = 18 may skip; with f true it becomes 20, and 20 & 19 = 16 always draws.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(cardScope) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    X.f_2 verticalAlignment = X.b_2.n;
                    X.l_2 modifier = X.l_2.a;
                    t.a0_2 rowPolicy = t.Z_2.b(t.j_2.a, verticalAlignment, composer, 48);
                    int hash = composer.P;
                    L.n0_2 localMap = composer.m();
                    X.o_2 materialized = X.a_2.d(composer, modifier);
                    // The constructor and the four v0.j_2 setters read here are reused unchanged
                    // for the inner column and the button row below.
                    v0.k_2.c.getClass();
                    v0.i_2 constructor = v0.j_2.b;
                    composer.U();
                    // Each of the three layouts opens with composer.U() and then takes
                    // l(constructor) or d0() depending on composer.O; each is closed later by a
                    // p(true).
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    v0.h_2 setPolicy = v0.j_2.f;
                    L.d_2.Q(composer, setPolicy, rowPolicy);
                    v0.h_2 setLocals = v0.j_2.e;
                    L.d_2.Q(composer, setLocals, localMap);
                    v0.h_2 setHash = v0.j_2.g;
                    // The hash setter is applied only when composer.O is true or the value from
                    // composer.G() differs from the captured hash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                        A.Z_2.n(hash, composer, hash, setHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.d_2.Q(composer, setModifier, materialized);
                    t.c0_2 rowScope = t.c0_2.a;
                    boolean done = this.flag;
                    AppTheme.FieldLabel(done ? "circle-check" : "bell-ringing", 0L, 0L, 0.0f, 0.0f, 0.0f, composer, 0, 62);
                    // The same 12 is passed to both spacer calls: the one after the icon and the
                    // one above the button row.
                    float gap = 12;
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));
                    // rowScope.a(true) is called separately for the text column, the done button
                    // and the calendar button, each getting its own modifier.
                    X.o_2 weighted = rowScope.a(true);
                    t.s_2 columnPolicy = t.r_2.a(t.j_2.c, X.b_2.p, composer, 0);
                    int hash2 = composer.P;
                    L.n0_2 localMap2 = composer.m();
                    X.o_2 materialized2 = X.a_2.d(composer, weighted);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    L.d_2.Q(composer, setPolicy, columnPolicy);
                    L.d_2.Q(composer, setLocals, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash2))) {
                        A.Z_2.n(hash2, composer, hash2, setHash);
                    }
                    L.d_2.Q(composer, setModifier, materialized2);
                    String title = ((FieldType) this.detail).next;
                    // A FieldType without a next label falls back to the fixed title "Próxima".
                    String str2 = title == null ? "Próxima" : title;
                    L.V0_2 typographyLocal = I.F2.a;
                    E0.J_2 titleStyle = ((I.E2) composer.k(typographyLocal)).o;
                    I.Z1_2.b(str2, null, AppTheme.currentColors(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    Item item = (Item) this.subject;
                    // The "proxima" property is read twice, once for the formatted date and once
                    // for the relative day, joined by " · ".
                    I.Z1_2.b(DateUtils.formatDate(item.getProp("proxima")) + " · " + DateUtils.relativeDay(item.getProp("proxima")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.E2) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
                    // Closes the column opened by the second U(); the p(true) after the
                    // done/period branch closes the outer row, so the button row is its sibling.
                    composer.p(true);
                    if (done) {
                        composer.Q(-1024096406);
                        ComposeUiHelpers.showDoneLabel(AppTheme.primaryColor, AppTheme.onPrimaryColor, composer, 438);
                        composer.p(false);
                    } else {
                        composer.Q(-1024095351);
                        // The period card parses the same "proxima" property through
                        // AlarmSource.dueStatus.
                        ComposeUiHelpers.showDueBadge(AlarmSource.dueStatus(item.getProp("proxima")), null, composer, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                    // When done is true, nothing follows the row; the spacer, the buttons and the
                    // trailing control are all skipped.
                    if (!done) {
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
                        t.a0_2 buttonRowPolicy = t.Z_2.b(new t.g_2(8), X.b_2.m, composer, 6);
                        int hash3 = composer.P;
                        L.n0_2 localMap3 = composer.m();
                        X.o_2 materialized3 = X.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        L.d_2.Q(composer, setPolicy, buttonRowPolicy);
                        L.d_2.Q(composer, setLocals, localMap3);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash3))) {
                            A.Z_2.n(hash3, composer, hash3, setHash);
                        }
                        L.d_2.Q(composer, setModifier, materialized3);
                        X.o_2 doneModifier = rowScope.a(true);
                        composer.Q(-1024086410);
                        boolean itemChanged = composer.h(item);
                        Object rememberedDone = composer.G();
                        L.W_2 empty = L.l_2.a;
                        if (itemChanged || rememberedDone == empty) {
                            // RecordAction is built with 11 here and 12 for the trailing control,
                            // giving two distinct handlers over the same item; both are rebuilt
                            // only when composer.h(item) reports a change.
                            rememberedDone = new RecordAction(item, 11);
                            composer.a0(rememberedDone);
                        }
                        c2.a_2 onDone = (c2.a_2) rememberedDone;
                        composer.p(false);
                        ComposeUiHelpers.showPrimaryButton("Ya la hice", doneModifier, "check", onDone, composer, 390, 0);
                        X.o_2 calendarModifier = rowScope.a(true);
                        composer.Q(-1024081312);
                        Context context = this.context;
                        boolean contextChanged = composer.h(context);
                        String petName = this.petName;
                        // petName is checked through f, while context and item go through h; all
                        // three are evaluated because | does not short-circuit.
                        boolean changedAny = contextChanged | composer.f(petName) | composer.h(item);
                        Object rememberedCalendar = composer.G();
                        if (changedAny || rememberedCalendar == empty) {
                            rememberedCalendar = new CalendarEventTask(context, petName, item, 1);
                            composer.a0(rememberedCalendar);
                        }
                        c2.a_2 onCalendar = (c2.a_2) rememberedCalendar;
                        composer.p(false);
                        ComposeUiHelpers.showIconButton("Calendario", calendarModifier, "calendar-plus", 0L, 0L, onCalendar, composer, 390, 24);
                        // Closes the button row, so the control below is laid out through
                        // cardScope.a(modifier, X.b_2.q) outside that row.
                        composer.p(true);
                        composer.Q(179765542);
                        boolean itemChanged2 = composer.h(item);
                        Object rememberedSkip = composer.G();
                        if (itemChanged2 || rememberedSkip == empty) {
                            rememberedSkip = new RecordAction(item, 12);
                            composer.a0(rememberedSkip);
                        }
                        Function0 onSkip = (Function0) rememberedSkip;
                        composer.p(false);
                        I.K1_2.e(onSkip, cardScope.a(modifier, X.b_2.q), false, null, null, null, null, null, null, ComposableSingletons.lambdaSecond, composer, 805306368, 508);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
