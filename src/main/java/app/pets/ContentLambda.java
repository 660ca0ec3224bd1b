/*
 * Supplies eleven bodies for a three-argument c2.f_2 callback, chosen by kind: each h call casts
 * receiver, composerArg and changedArg, runs the body for that kind and returns kotlin.Unit.INSTANCE. The two
 * Object fields carry whatever each kind needs, such as strings, an Item, a FormState, a Context,
 * a callback or a list. Each branch casts them to the types it expects, so a mismatch between kind
 * and data raises ClassCastException when h runs. Callbacks built inside a body are stored through
 * composer.G and composer.a0, and are rebuilt only when their keys change.
 */
package app.pets;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Composable content lambdas for the pet screens; {@code kind} selects which content is drawn.
 */
public final class ContentLambda implements c2.f_2 {
    /**
     * Selects the branch of h: values 0 to 9 pick a case, and any other value, negative or above
     * 9, runs the default weight card.
     */
    public final int kind;
    /**
     * Per-kind data read by h, whose type depends on kind: a date or time string for 0 and 1, a
     * FormState for 3 and 7, a Context for 4 and 5, and a list for 6, 8 and the default.
     */
    public final Object secondary;
    /**
     * Companion data for kind, such as the fallback string in 0, the c2.c_2 callback in 1, the
     * Item in 3, 6 and 9, and the Palette in the default.
     */
    public final Object primary;

    /**
     * Fixes kind to 9, placing the Item in primary and the string in secondary, where branch 9
     * tests it for null.
     */
    public ContentLambda(Item item, String onToggle) {
        this.kind = 9;
        this.primary = item;
        this.secondary = onToggle;
    }

    /**
     * Takes secondary before kind and primary last, unlike the field order, so callers must pass
     * the arguments in this order.
     */
    public ContentLambda(Object secondary, int kind, Object primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                t.b0_2 rowScope = (t.b0_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Caja");
                // With changed = 0, composer.f(rowScope) adds 4 or 2, and masking with 0x13 gives
                // 0 or 2, never 18, so the content runs. Only when the masked flags equal 18, as
                // for changed = 18, and composer.x() is true does composer.L() run in place of the
                // content.
                if ((0x13 & ((6 & changed) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed)) == 18 && composer.x()) {
                    composer.L();
                } else {
                    X.l_2 modifier = X.l_2.a;
                    // The calendar icon and a 10 spacer come first and are always emitted,
                    // whichever text branch follows.
                    AppTheme.IconLabel("calendar", null, AppTheme.currentColors(composer).accent, 20, composer, 3078, 2);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 10));
                    // The secondary date string decides the layout. When StringsKt.isBlank is true for it,
                    // only the primary string is passed on, in the muted color at 0.7 alpha.
                    // Otherwise the date appears twice, once through DateUtils.formatDate and once
                    // through DateUtils.relativeDay.
                    if (StringsKt.isBlank((String) this.secondary)) {
                        // Each branch calls composer.Q with its own key and closes with
                        // composer.p(false), so the two layouts keep separate keys.
                        composer.Q(-1592723658);
                        E0.J_2 textStyle = ((I.E2) composer.k(I.F2.a)).j;
                        I.Z1_2.b((String) this.primary, null, e0.u_2.b(0.7F, AppTheme.currentColors(composer).muted), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.Q(-1592616801);
                        String formatDate = DateUtils.formatDate((String) this.secondary);
                        L.V0_2 typography = I.F2.a;
                        // Only the formatted date gets rowScope.a(true) as its modifier; the
                        // relative-day string after it gets none.
                        I.Z1_2.b(formatDate, rowScope.a(true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.E2) composer.k(typography)).j, composer, 0, 0, 65532);
                        String relativeDay = DateUtils.relativeDay((String) this.secondary);
                        E0.J_2 textStyle2 = ((I.E2) composer.k(typography)).l;
                        I.Z1_2.b(relativeDay, null, AppTheme.currentColors(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                        composer.p(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                t.b0_2 rowScope = (t.b0_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Caja");
                if ((0x13 & ((6 & changed) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed)) == 18 && composer.x()) {
                    composer.L();
                } else {
                    X.l_2 modifier = X.l_2.a;
                    AppTheme.IconLabel("clock", null, AppTheme.currentColors(composer).accent, 20, composer, 3078, 2);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 10));
                    String str = (String) this.secondary;
                    // Falls back to the label "Sin hora" whenever StringsKt.isBlank is true for the time
                    // string. The unchanged secondary field is tested again below to choose the
                    // color and the clearing area.
                    if (StringsKt.isBlank(str)) {
                        str = "Sin hora";
                    }
                    String label = str;
                    E0.J_2 textStyle = ((I.E2) composer.k(I.F2.a)).j;
                    long color;
                    // composer.Q gets a different key in each branch, and the single
                    // composer.p(false) after the if pairs with whichever ran.
                    if (StringsKt.isBlank((String) this.secondary)) {
                        composer.Q(-225195504);
                        color = e0.u_2.b(0.7F, AppTheme.currentColors(composer).muted);
                    } else {
                        composer.Q(-225194718);
                        color = AppTheme.currentColors(composer).ink;
                    }
                    composer.p(false);
                    I.Z1_2.b(label, rowScope.a(true), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                    // The clearing area exists only when StringsKt.isBlank is false for the time, so an
                    // empty time never offers a way to clear it.
                    if (!StringsKt.isBlank((String) this.secondary)) {
                        // Round "x" button that clears the time.
                        X.o_2 clipped = A1.I_2.R(androidx.compose.foundation.layout.c_2.i(modifier, 32), z.e_2.a);
                        composer.Q(-225189841);
                        c2.c_2 onRemoveTime = (c2.c_2) this.primary;
                        // The B1.r_2 wrapper is kept across calls. It is rebuilt only when
                        // composer.f reports a new onRemoveTime or G returns the L.l_2.a marker,
                        // so the handler always wraps the current callback.
                        boolean changedCallback = composer.f(onRemoveTime);
                        Object remembered = composer.G();
                        if (changedCallback || remembered == L.l_2.a) {
                            remembered = new B1.r_2(3, onRemoveTime);
                            composer.a0(remembered);
                        }
                        c2.a_2 onClick = (c2.a_2) remembered;
                        composer.p(false);
                        // The wrapper becomes the onClick argument, with "Quitar hora" as its
                        // label, on a 32-sized area clipped by z.e_2.a.
                        X.o_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, "Quitar hora", null, onClick, 5);
                        t0.G measurePolicy = t.o_2.e(X.b_2.h, false);
                        int compoundKey = composer.P;
                        L.n0_2 localMap = composer.m();
                        X.o_2 materialized = X.a_2.d(composer, clickable);
                        v0.i_2 factory = v0.j_2.b;
                        // This sequence must keep its order: U, then l(factory) when composer.O is
                        // true or d0 otherwise, then the measure policy, local map, compound key
                        // and modifier, then the icon, closed by composer.p(true).
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.Q(composer, v0.j_2.f, measurePolicy);
                        L.d_2.Q(composer, v0.j_2.e, localMap);
                        v0.h_2 setCompoundKey = v0.j_2.g;
                        // The compound key is written only when composer.O is true or the stored
                        // value differs from it, so an unchanged key is not set again.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
                            A.Z_2.n(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        L.d_2.Q(composer, v0.j_2.d, materialized);
                        AppTheme.IconLabel("x", null, AppTheme.currentColors(composer).muted, 18, composer, 3078, 2);
                        composer.p(true);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                t.t_2 columnScope = (t.t_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                // Here changed & 17 must equal 16 to permit the skip. changed = 16 gives 16 ^ 16 =
                // 0, so composer.L() may run if composer.x() is true, while 17 gives 1 and always
                // draws.
                if (((changed & 17) ^ 16) == 0 && composer.x()) {
                    composer.L();
                } else {
                    // Hands the secondary I.W0_2 and the primary I.Z_2 to I.V0_2.b, with the
                    // remaining slots null or false.
                    I.V0_2.b((I.W0_2) this.secondary, null, null, null, null, false, (I.Z_2) this.primary, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                t.t_2 columnScope = (t.t_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$HojaCuerpo");
                if (((changed & 17) ^ 16) == 0 && composer.x()) {
                    composer.L();
                } else {
                    // Binds AlarmSource.appointmentFields to the FormState in secondary, the same
                    // object SaveAction later reads.
                    A1.I_2.m(AlarmSource.appointmentFields, (FormState) this.secondary, composer, 64);
                    X.l_2 modifier = X.l_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.Q(-1636278774);
                    // Both the form and the Item are keys, so SaveAction is rebuilt whenever
                    // either changes; the Item may be null here.
                    boolean changedSave = composer.h(this.secondary) | composer.h((Item) this.primary);
                    Object rememberedSave = composer.G();
                    if (changedSave || rememberedSave == L.l_2.a) {
                        rememberedSave = new SaveAction((FormState) this.secondary, (Item) this.primary, 0);
                        composer.a0(rememberedSave);
                    }
                    c2.a_2 onSave = (c2.a_2) rememberedSave;
                    composer.p(false);
                    // The "Guardar" call takes the full-width fillElement and the remembered
                    // SaveAction.
                    A1.I_2.d("Guardar", fillElement, "check", onSave, composer, 438, 0);
                    // A null Item skips the 10 spacer and the A1.I_2.f call labelled "Borrar
                    // cita", so that call appears only when primary holds an Item.
                    if (((Item) this.primary) != null) {
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                        composer.Q(-1636255871);
                        boolean changedTrash = composer.h((Item) this.primary);
                        Object rememberedTrash = composer.G();
                        if (changedTrash || rememberedTrash == L.l_2.a) {
                            rememberedTrash = new RecordAction((Item) this.primary, 0);
                            composer.a0(rememberedTrash);
                        }
                        c2.a_2 onTrash = (c2.a_2) rememberedTrash;
                        composer.p(false);
                        A1.I_2.f(54, composer, fillElement, onTrash, "Borrar cita", null);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                t.t_2 columnScope = (t.t_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Tarjeta");
                if (((changed & 17) ^ 16) == 0 && composer.x()) {
                    composer.L();
                } else {
                    Context context = (Context) this.secondary;
                    // On API 33 and later, a nonzero result from a.a_2.o for POST_NOTIFICATIONS
                    // counts as disabled with no further check. Below 33, or when that result is
                    // 0, areNotificationsEnabled decides; on API 32, for example, the permission
                    // is never checked.
                    boolean notificationsEnabled = (Build.VERSION.SDK_INT >= 33 && a.a_2.o(context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) ? false : new W0.f_2(context).b.areNotificationsEnabled();
                    // One flag picks the title and the icon name and is also passed to
                    // RowCheckIcon, so all three always agree.
                    String title = notificationsEnabled ? "Avisos activados" : "Activar los avisos";
                    String iconName = notificationsEnabled ? "bell" : "bell-ringing";
                    composer.Q(893857524);
                    // The flag is one of the keys, so a change in notification state rebuilds
                    // BackupCallback with the new value.
                    boolean changedClick = composer.g(notificationsEnabled) | composer.h(context) | composer.f((ItemActions) this.primary);
                    Object remembered = composer.G();
                    if (changedClick || remembered == L.l_2.a) {
                        remembered = new BackupCallback(notificationsEnabled, context, (ItemActions) this.primary);
                        composer.a0(remembered);
                    }
                    c2.a_2 onClick = (c2.a_2) remembered;
                    composer.p(false);
                    A1.I_2.w(title, "Te aviso el día antes y el mismo día de cada vacuna, dosis o cita, aunque no abras la app", iconName, null, null, onClick, T.f_2.b(1104502238, new RowCheckIcon(notificationsEnabled), composer), composer, 1572912, 24);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                t.t_2 columnScope = (t.t_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Tarjeta");
                if (((changed & 17) ^ 16) == 0 && composer.x()) {
                    composer.L();
                } else {
                    UpdateManager updateChecker = UpdateManager.INSTANCE;
                    Context context = (Context) this.secondary;
                    String versionName;
                    try {
                        // A missing package raises NameNotFoundException, which leaves through
                        // sneakyThrow unwrapped instead of being handled here.
                        versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    } catch (PackageManager.NameNotFoundException exception) {
                        throw sneakyThrow(exception);
                    }
                    // A null versionName becomes "?", giving the label "Versión ?".
                    if (versionName == null) {
                        versionName = "?";
                    }
                    final String version = "Versión " + versionName;
                    composer.Q(893866784);
                    // PendingAction is built with code 3, the primary r2.e_2 and the context, and
                    // is rebuilt when either of those two differs.
                    boolean changedClick = composer.h((r2.e_2) this.primary) | composer.h(context);
                    Object remembered = composer.G();
                    if (changedClick || remembered == L.l_2.a) {
                        remembered = new PendingAction((r2.e_2) this.primary, 3, context);
                        composer.a0(remembered);
                    }
                    c2.a_2 onClick = (c2.a_2) remembered;
                    composer.p(false);
                    // The version string becomes the second text of the card, with "refresh" as
                    // its icon name.
                    A1.I_2.w("Buscar actualización", version, "refresh", null, null, onClick, null, composer, 390, 88);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                t.t_2 columnScope = (t.t_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Tarjeta");
                if (((changed & 17) ^ 16) == 0 && composer.x()) {
                    composer.L();
                } else {
                    // Walks the fields in list order. Each value comes from getProp on the primary
                    // Item by field.key, and the label passed on is StringsKt.substringBefore(field.label, " (", field.label).
                    for (FormField field : (ArrayList<FormField>) this.secondary) {
                        String value = ((Item) this.primary).getProp(field.key);
                        String key = field.key;
                        // The hash picks a candidate key and equals confirms it, because distinct
                        // strings can share a hash; any unmatched key leaves the value as read.
                        // For example, "temperatura" with "38.5" becomes "38.5 °C".
                        int rank = key.hashCode();
                        switch (rank) {
                            case 321701232:
                                if (key.equals("temperatura")) {
                                    value = value + " °C";
                                    break;
                                }
                                break;
                            case 99050119:
                                // Values under "hasta" are reformatted as dates, while "kg" and
                                // "peso" both go through DateUtils.formatWeight.
                                if (key.equals("hasta")) {
                                    value = DateUtils.formatDate(value);
                                    break;
                                }
                                break;
                            case 3420:
                                if (key.equals("kg")) {
                                    value = DateUtils.formatWeight(value);
                                    break;
                                }
                                break;
                            case 3437329:
                                if (key.equals("peso")) {
                                    value = DateUtils.formatWeight(value);
                                    break;
                                }
                                break;
                        }
                        A1.I_2.s(StringsKt.substringBefore(field.label, " (", field.label), value, composer, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                t.t_2 columnScope = (t.t_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Tarjeta");
                if (((changed & 17) ^ 16) == 0 && composer.x()) {
                    composer.L();
                } else {
                    // Binds AlarmSource.petBasicFields to the secondary FormState; the "Empezar"
                    // call then receives PendingAction code 7, built from the primary Context and
                    // that form.
                    A1.I_2.m(AlarmSource.petBasicFields, (FormState) this.secondary, composer, 64);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.Q(2058171408);
                    boolean changedSave = composer.h((Context) this.primary) | composer.h((FormState) this.secondary);
                    Object remembered = composer.G();
                    if (changedSave || remembered == L.l_2.a) {
                        remembered = new PendingAction((Context) this.primary, 7, (FormState) this.secondary);
                        composer.a0(remembered);
                    }
                    c2.a_2 onSave = (c2.a_2) remembered;
                    composer.p(false);
                    A1.I_2.d("Empezar", fillElement, "paw", onSave, composer, 438, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                t.t_2 columnScope = (t.t_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Columna");
                if (((changed & 17) ^ 16) == 0 && composer.x()) {
                    composer.L();
                } else {
                    PetStore petStore = PetStore.INSTANCE;
                    Item currentPet = PetStore.currentPet();
                    // petName stays null when PetStore.currentPet returns null, and that null is
                    // passed to n0.c_2.i unchanged.
                    String petName = currentPet == null ? null : currentPet.getProp("nombre");
                    composer.Q(-321515804);
                    Object rememberedAdd = composer.G();
                    // This callback has no keys, so ActionLambda(18) is built once and reused on
                    // every later call; ActionLambda(19) below follows the same rule.
                    if (rememberedAdd == L.l_2.a) {
                        rememberedAdd = new ActionLambda(18);
                        composer.a0(rememberedAdd);
                    }
                    c2.a_2 onAdd = (c2.a_2) rememberedAdd;
                    composer.p(false);
                    n0.c_2.i("Diario", petName, "Recuerdo", onAdd, composer, 3462, 0);
                    composer.Q(-321514265);
                    // An empty list calls A1.I_2.H with the emptyText of the primary FieldType.
                    // The loop below runs over CollectionsKt.chunked of the same list in either case.
                    boolean empty = ((List) this.secondary).isEmpty();
                    if (empty) {
                        String emptyText = ((FieldType) this.primary).emptyText;
                        composer.Q(-321512188);
                        Object rememberedEmpty = composer.G();
                        if (rememberedEmpty == L.l_2.a) {
                            rememberedEmpty = new ActionLambda(19);
                            composer.a0(rememberedEmpty);
                        }
                        c2.a_2 onClick = (c2.a_2) rememberedEmpty;
                        composer.p(false);
                        A1.I_2.H("photo", emptyText, "Agregar un recuerdo", onClick, composer, 3462);
                    }
                    composer.p(false);
                    // One row per group of records.
                    for (List day : (ArrayList<List>) CollectionsKt.chunked((List) this.secondary, 2)) {
                        // Each group gets a row built with padding argument 12 and spacing
                        // t.g_2(12), using the same node sequence as the clearing area in kind 1.
                        X.o_2 row = androidx.compose.foundation.layout.a_2.l(X.l_2.a, 0.0f, 0.0f, 0.0f, 12, 7);
                        t.b_2 arrangement = t.j_2.a;
                        t.a0_2 rowPolicy = t.Z_2.b(new t.g_2(12), X.b_2.m, composer, 6);
                        int compoundKey = composer.P;
                        L.n0_2 localMap = composer.m();
                        X.o_2 materialized = X.a_2.d(composer, row);
                        v0.i_2 factory = v0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.Q(composer, v0.j_2.f, rowPolicy);
                        L.d_2.Q(composer, v0.j_2.e, localMap);
                        v0.h_2 setCompoundKey = v0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
                            A.Z_2.n(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        L.d_2.Q(composer, v0.j_2.d, materialized);
                        t.c0_2 rowScope = t.c0_2.a;
                        composer.Q(-1395292397);
                        // Every record in the group gets the same rowScope.a(true) modifier before
                        // n0.c_2.v.
                        for (Item record : (List<Item>) day) {
                            X.o_2 weighted = rowScope.a(true);
                            Set names = Item.hechaKeys;
                            n0.c_2.v(record, weighted, composer, 8);
                        }
                        composer.p(false);
                        composer.Q(-1395290133);
                        // A group of one adds t.c_2.a with that same modifier, so its row holds
                        // two such slots, like a group of two.
                        if (day.size() == 1) {
                            t.c_2.a(composer, rowScope.a(true));
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                t.b0_2 rowScope = (t.b0_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Fila");
                if (((changed & 17) ^ 16) == 0 && composer.x()) {
                    composer.L();
                } else {
                    Item item = (Item) this.primary;
                    // The checks run in order and the first match wins. A "proxima" for which
                    // StringsKt.isBlank is false, and whose "proximaHecha" is not "1", goes to
                    // AlarmSource.dueStatus. A "proximaHecha" of "1" shows the circle-check even
                    // when "proxima" is set. Photos with a null secondary show file-text, and
                    // otherwise nothing is drawn.
                    if (!StringsKt.isBlank(item.getProp("proxima")) && !item.getProp("proximaHecha").equals("1")) {
                        composer.Q(-650231960);
                        A1.I_2.z(AlarmSource.dueStatus(item.getProp("proxima")), null, composer, 0);
                        composer.p(false);
                    } else if (item.getProp("proximaHecha").equals("1")) {
                        composer.Q(-650229798);
                        AppTheme.IconLabel("circle-check", null, AppTheme.primaryColor, 20, composer, 3078, 2);
                        composer.p(false);
                    } else if (!item.fotos.isEmpty() && ((String) this.secondary) == null) {
                        composer.Q(-650226692);
                        AppTheme.IconLabel("file-text", null, AppTheme.currentColors(composer).muted, 20, composer, 3078, 2);
                        composer.p(false);
                    } else {
                        // The empty outcome still calls Q with its own key and closes it, so each
                        // outcome keeps a distinct key.
                        composer.Q(1317863156);
                        composer.p(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t.t_2 columnScope = (t.t_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Tarjeta");
                if (((changed & 17) ^ 16) == 0 && composer.x()) {
                    composer.L();
                } else {
                    t.b_2 arrangement = t.j_2.a;
                    Palette palette = (Palette) this.primary;
                    List list = (List) this.secondary;
                    // The row holds the weight string, an 8 spacer and the change string, and is
                    // closed by p(true) before the chart.
                    t.a0_2 rowMeasurePolicy = t.Z_2.b(arrangement, X.b_2.o, composer, 48);
                    int compoundKey = composer.P;
                    L.n0_2 localMap = composer.m();
                    X.o_2 materialized = X.a_2.d(composer, X.l_2.a);
                    v0.i_2 factory = v0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.Q(composer, v0.j_2.f, rowMeasurePolicy);
                    L.d_2.Q(composer, v0.j_2.e, localMap);
                    v0.h_2 setCompoundKey = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
                        A.Z_2.n(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    L.d_2.Q(composer, v0.j_2.d, materialized);
                    // Uses kg from CollectionsKt.last(list), formatted by DateUtils.formatDecimal,
                    // with " kg" appended.
                    String kgText = DateUtils.formatDecimal(((WeightPoint) CollectionsKt.last(list)).kg) + " kg";
                    L.V0_2 typography = I.F2.a;
                    I.Z1_2.b(kgText, null, palette.accentDD, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.E2) composer.k(typography)).f, composer, 0, 0, 65530);
                    X.l_2 modifier = X.l_2.a;
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                    // Change between the first and the last weight.
                    double changeStart = ((WeightPoint) CollectionsKt.last(list)).kg - ((WeightPoint) CollectionsKt.first(list)).kg;
                    // Zero or a positive difference prints "+"; a negative one prints the "−" sign
                    // followed by the absolute value. With J0 at 12.5 and D0 at 12.0, the text is
                    // "+" plus formatDecimal(0.5), then " kg desde el " and D0's date through
                    // formatDayMonth. Swapping the two weights gives "−" with the same value.
                    I.Z1_2.b((changeStart >= 0.0d ? "+" : "−") + DateUtils.formatDecimal(Math.abs(changeStart)) + " kg desde el " + DateUtils.formatDayMonth(((WeightPoint) CollectionsKt.first(list)).fecha), androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 0.0f, 3, 7), palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.E2) composer.k(typography)).l, composer, 48, 0, 65528);
                    composer.p(true);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                    X.o_2 height = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 130);
                    composer.Q(75182631);
                    // GraphDrawer is keyed on the list and the palette, so a change to either
                    // rebuilds it for the 130-high area passed to n0.c_2.e.
                    boolean changedDraw = composer.h(list) | composer.f(palette);
                    Object remembered = composer.G();
                    if (changedDraw || remembered == L.l_2.a) {
                        remembered = new GraphDrawer(list, palette);
                        composer.a0(remembered);
                    }
                    c2.c_2 onDraw = (c2.c_2) remembered;
                    composer.p(false);
                    n0.c_2.e(height, onDraw, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Rethrows a checked exception without wrapping it.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // E is inferred at the call site as an unchecked type, so the checked exception passes
        // without a throws clause. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...), so the compiler treats that branch as ending there.
        throw (E) thrown;
    }
}
