/*
 * Renders one of eight user-interface bodies, chosen by kind, each time h is called with a
 * receiver scope, a composer and an integer of changed flags. The payload fixed at construction
 * supplies the data that body reads: a sync callback, a form's photo list, label/value pairs, a
 * photo URL, item actions, an item, a message state or a dialog state. Most branches first test
 * the changed flags together with composer.x() and, when that test passes, only call L() and emit
 * nothing. Every branch returns the shared unit object.
 */
package app.pets;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class ContentLambda3 implements c2.f_2 {
    /**
     * Selects the branch in h and so fixes how payload is cast: 0 r2.e_2, 1 FormState, 2 ArrayList
     * of P1.i_2, 3 a nullable String, 4 ItemActions, 5 Item, 6 L.c0_2 holding a String, and any
     * other value DialogState.
     */
    public final int kind;
    /**
     * Never reassigned, so the same object is read by every call of h; casting it to the wrong
     * type for kind fails with ClassCastException.
     */
    public final Object payload;

    public ContentLambda3(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * receiver is the layout scope the body runs in, obj is the composer and obj2 is a Number of
     * changed flags; branches 3 and 6 read obj2 but ignore its value.
     */
    @Override
    public final Object h(Object receiver, Object obj, Object obj2) {
        // These values are read once up front so all branches share them; emptyValue is the
        // sentinel that G() results are compared with to decide when an object must be built and
        // stored with a0.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        t.c0_2 rowScope = t.c0_2.a;
        String emptyText = "";
        app.graphics.Shape defaultShape = e0.L_2.a_3;
        L.W_2 emptyValue = L.l_2.a;
        X.l_2 modifier = X.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = payload;
        switch (kind) {
            case 0:
                t.t_2 tarjeta = (t.t_2) receiver;
                L.p_2 composer = (L.p_2) obj;
                int changed = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(tarjeta, "$this$Tarjeta");
                // When the changed bits masked with 17 equal 16 and composer.x() is true, the card
                // content is skipped and only L() is called.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The status line is chosen in strict precedence: syncing first, then a
                    // non-null error message, then "never synced" when lastSync is 0, and only
                    // otherwise a relative time.
                    SyncManager syncState = SyncManager.INSTANCE;
                    String status;
                    if ((Boolean) syncState.isSyncing().getValue()) {
                        status = "Sincronizando\u2026";
                    } else {
                        androidx.compose.runtime.MutableState error = syncState.getErrorMessage();
                        if ((String) error.getValue() != null) {
                            status = (String) error.getValue();
                            Intrinsics.checkNotNull(status);
                        } else {
                            androidx.compose.runtime.MutableLongState lastSync = syncState.getLastSyncTime();
                            if (lastSync.getLongValue() == 0L) {
                                status = "Todav\u00eda no se sincroniza";
                            } else {
                                long lastSyncMillis = lastSync.getLongValue();
                                // Whole minutes since the last sync, truncated. For example 150
                                // minutes gives "hace 2 h" (150/60), 3000 minutes gives "hace 2
                                // días" (3000/1440), and any value under 1, including a negative
                                // one from a lastSync in the future, gives "recién".
                                long minutes = (System.currentTimeMillis() - lastSyncMillis) / 60000;
                                status = "Al d\u00eda. \u00daltima vez: " + (minutes < 1L ? "reci\u00e9n"
                                        : minutes < 60L ? "hace " + minutes + " min"
                                        : minutes < 1440L ? "hace " + minutes / 60 + " h" : "hace " + minutes / 1440 + " d\u00edas");
                            }
                        }
                    }
                    composer.Q(613254464);
                    r2.e_2 onSync = (r2.e_2) captured;
                    boolean syncChanged = composer.h(onSync);
                    Object object = composer.G();
                    // The click handler wrapping onSync is rebuilt and stored only when h reports
                    // onSync changed or G() returned the sentinel; otherwise the stored B1.r_2 is
                    // reused, so the button keeps the same handler object between passes.
                    if (syncChanged || object == emptyValue) {
                        object = new B1.r_2(2, onSync);
                        composer.a0(object);
                    }
                    c2.a_2 onClick = (c2.a_2) object;
                    composer.p(false);
                    A1.I_2.w("Sincronizar ahora", status, "refresh", null, null, onClick, ComposableLambdas.unusedLambda, composer, 1573254, 24);
                }
                return unit;
            case 1:
                t.L_2 flowRow = (t.L_2) receiver;
                L.p_2 rowComposer = (L.p_2) obj;
                int rowChanged = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                // Inverse of the skip test used by the other branches: the photos are emitted
                // unless the masked flags equal 16 and x() is true, and in that case control falls
                // through to the L() call after the block.
                if ((rowChanged & 17) != 16 || !rowComposer.x()) {
                    FormState formState = (FormState) captured;
                    // The loop leaves h from inside itself by returning unit once the iterator is
                    // exhausted, so an empty photo list emits nothing.
                    ListIterator iterator = formState.photos.listIterator();
                    while (true) {
                        R1.a_2 photoIterator = (R1.a_2) iterator;
                        if (!photoIterator.hasNext()) {
                            return unit;
                        }
                        String photo = (String) photoIterator.next();
                        // Each photo gets its own box node. U() opens it, O chooses between
                        // l(constructor) and d0(), and then the measure policy, locals, key hash
                        // and modifier are applied in that order through L.d_2.Q.
                        t0.G boxPolicy = t.o_2.e(X.b_2.d, false);
                        int keyHash = rowComposer.P;
                        L.n0_2 locals = rowComposer.m();
                        X.o_2 materialized = X.a_2.d(rowComposer, modifier);
                        v0.k_2.c.getClass();
                        v0.i_2 constructor = v0.j_2.b;
                        rowComposer.U();
                        if (rowComposer.O) {
                            rowComposer.l(constructor);
                        } else {
                            rowComposer.d0();
                        }
                        v0.h_2 setPolicy = v0.j_2.f;
                        L.d_2.Q(rowComposer, setPolicy, boxPolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        L.d_2.Q(rowComposer, setLocals, locals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        // The key hash is written only when O is true or the value G() returns
                        // differs from keyHash, so an unchanged hash is not written again.
                        if (rowComposer.O || !Intrinsics.areEqual(rowComposer.G(), Integer.valueOf(keyHash))) {
                            A.Z_2.n(keyHash, rowComposer, keyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.Q(rowComposer, setModifier, materialized);
                        // Thumbnail for the current photo, drawn with size argument 84 before the
                        // remove badge so the badge is placed on top of it within the same box.
                        A1.I_2.y(photo, 84, null, rowComposer, 48, 4);
                        X.o_2 removeBadge = androidx.compose.foundation.a_2.b(A1.I_2.R(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.h(boxScope.a(X.b_2.f), 3), 28), z.e_2.a), e0.L_2.d(3422552064L), defaultShape);
                        rowComposer.Q(747502902);
                        // The remove action is keyed on both the form state and the photo string,
                        // so each photo's badge keeps a FormCallback bound to that exact photo and
                        // form.
                        boolean removeChanged = rowComposer.h(formState) | rowComposer.f(photo);
                        Object removeAction = rowComposer.G();
                        if (removeChanged || removeAction == emptyValue) {
                            removeAction = new PendingAction(formState, 1, photo);
                            rowComposer.a0(removeAction);
                        }
                        c2.a_2 onRemove = (c2.a_2) removeAction;
                        rowComposer.p(false);
                        X.o_2 clickableBadge = androidx.compose.foundation.a_2.e(removeBadge, false, "Quitar", null, onRemove, 5);
                        t0.G badgePolicy = t.o_2.e(X.b_2.h, false);
                        int badgeKeyHash = rowComposer.P;
                        L.n0_2 badgeLocals = rowComposer.m();
                        X.o_2 badgeModifier = X.a_2.d(rowComposer, clickableBadge);
                        rowComposer.U();
                        if (rowComposer.O) {
                            rowComposer.l(constructor);
                        } else {
                            rowComposer.d0();
                        }
                        L.d_2.Q(rowComposer, setPolicy, badgePolicy);
                        L.d_2.Q(rowComposer, setLocals, badgeLocals);
                        if (rowComposer.O || !Intrinsics.areEqual(rowComposer.G(), Integer.valueOf(badgeKeyHash))) {
                            A.Z_2.n(badgeKeyHash, rowComposer, badgeKeyHash, setKeyHash);
                        }
                        L.d_2.Q(rowComposer, setModifier, badgeModifier);
                        AppTheme.IconLabel("x", null, e0.u_2.c, 16, rowComposer, 3462, 2);
                        // The first p(true) closes the badge box and the second closes the photo
                        // box opened at U(), so the node nesting stays balanced for the next
                        // photo.
                        rowComposer.p(true);
                        rowComposer.p(true);
                    }
                }
                rowComposer.L();
                return unit;
            case 2:
                t.t_2 tarjeta2 = (t.t_2) receiver;
                L.p_2 tableComposer = (L.p_2) obj;
                int tableChanged = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(tarjeta2, "$this$Tarjeta");
                if ((tableChanged & 17) == 16 && tableComposer.x()) {
                    tableComposer.L();
                } else {
                    // Each P1.i_2 supplies its d field as the label and its e field as the value
                    // to A1.I_2.s, in list order; an empty list renders an empty card.
                    for (P1.i_2 tableRow : (ArrayList<P1.i_2>) captured) {
                        A1.I_2.s((String) tableRow.d, (String) tableRow.e, tableComposer, 0);
                    }
                }
                return unit;
            case 3:
                m.s_2 animatedVisibility = (m.s_2) receiver;
                L.p_2 photoComposer = (L.p_2) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                photoComposer.Q(-1246843139);
                Object lastUrlState = photoComposer.G();
                L.W_2 policy = L.W_2.i;
                // The last-URL state starts as "" and is created only when G() returns the
                // sentinel, so it survives later passes in which the payload url is null.
                if (lastUrlState == emptyValue) {
                    lastUrlState = L.d_2.J("", policy);
                    photoComposer.a0(lastUrlState);
                }
                L.c0_2 lastUrl = (L.c0_2) lastUrlState;
                photoComposer.p(false);
                String url = (String) captured;
                // Keep showing the last photo while the overlay animates out
                if (url != null) {
                    lastUrl.setValue(url);
                }
                String imageUrl = (String) lastUrl.getValue();
                photoComposer.Q(-1246840246);
                // Zoom is keyed on the shown URL: when a different photo is shown, f reports a
                // change and zoom is reset to 1.0, and the offset below is likewise reset to zero.
                boolean zoomKeyChanged = photoComposer.f(imageUrl);
                Object zoomState = photoComposer.G();
                if (zoomKeyChanged || zoomState == emptyValue) {
                    zoomState = L.d_2.H(1.0f);
                    photoComposer.a0(zoomState);
                }
                L.f0_2 zoom = (L.f0_2) zoomState;
                photoComposer.p(false);
                String imageUrl2 = (String) lastUrl.getValue();
                photoComposer.Q(-1246838162);
                boolean offsetKeyChanged = photoComposer.f(imageUrl2);
                Object offsetState = photoComposer.G();
                if (offsetKeyChanged || offsetState == emptyValue) {
                    offsetState = L.d_2.J(new d0.c_2(0L), policy);
                    photoComposer.a0(offsetState);
                }
                L.c0_2 offset = (L.c0_2) offsetState;
                photoComposer.p(false);
                photoComposer.Q(-1246835983);
                Object backState = photoComposer.G();
                if (backState == emptyValue) {
                    // The back action and the close action further down are created only on the
                    // first pass, since no key is checked, so the same StaticAction objects are
                    // reused afterwards.
                    backState = new ActionLambda(13);
                    photoComposer.a0(backState);
                }
                c2.a_2 onBack = (c2.a_2) backState;
                photoComposer.p(false);
                // The back handler is registered with onBack so the back gesture runs StaticAction
                // 13 while this overlay is composed.
                A1.I_2.c(false, onBack, photoComposer, 48, 1);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                X.o_2 background = androidx.compose.foundation.a_2.b(fillElement, e0.u_2.b, defaultShape);
                String imageUrl3 = (String) lastUrl.getValue();
                photoComposer.Q(-1246832157);
                // The gesture handler captures the zoom and offset state objects, so it is rebuilt
                // whenever either of those objects is replaced, which happens after the URL
                // changes.
                boolean gesturesChanged = photoComposer.f(zoom) | photoComposer.f(offset);
                Object gesturesState = photoComposer.G();
                if (gesturesChanged || gesturesState == emptyValue) {
                    gesturesState = new PhotoGestures(zoom, offset, null);
                    photoComposer.a0(gesturesState);
                }
                c2.e_2 gestures = (c2.e_2) gesturesState;
                photoComposer.p(false);
                X.o_2 gestureModifier = p0.w_2.a(background, imageUrl3, gestures);
                t0.G photoPolicy = t.o_2.e(X.b_2.d, false);
                int photoKeyHash = photoComposer.P;
                L.n0_2 photoLocals = photoComposer.m();
                X.o_2 photoModifier = X.a_2.d(photoComposer, gestureModifier);
                v0.k_2.c.getClass();
                v0.i_2 photoConstructor = v0.j_2.b;
                photoComposer.U();
                if (photoComposer.O) {
                    photoComposer.l(photoConstructor);
                } else {
                    photoComposer.d0();
                }
                L.d_2.Q(photoComposer, v0.j_2.f, photoPolicy);
                L.d_2.Q(photoComposer, v0.j_2.e, photoLocals);
                v0.h_2 photoSetKeyHash = v0.j_2.g;
                if (photoComposer.O || !Intrinsics.areEqual(photoComposer.G(), Integer.valueOf(photoKeyHash))) {
                    A.Z_2.n(photoKeyHash, photoComposer, photoKeyHash, photoSetKeyHash);
                }
                L.d_2.Q(photoComposer, v0.j_2.d, photoModifier);
                // The photo is drawn with zoom.h() as both scale factors and the two components of
                // the current offset as the translation, so gesture updates to zoom and offset
                // move and scale the image.
                B1.y_2.e((String) lastUrl.getValue(), androidx.compose.ui.graphics.a_2.b(fillElement, zoom.h(), zoom.h(), 0.0f, d0.c_2.e(((d0.c_2) offset.getValue()).a_3), d0.c_2.f(((d0.c_2) offset.getValue()).a_3), 0.0f, 0.0f, null, false, 131044), 1600, t0.j_2.b, photoComposer, 3456, 0);
                X.o_2 closeModifier = androidx.compose.foundation.layout.a_2.h(X.a_2.b(boxScope.a(X.b_2.f), new t.I_2(3, 5)), 16);
                photoComposer.Q(1362900752);
                Object closeState = photoComposer.G();
                if (closeState == emptyValue) {
                    closeState = new ActionLambda(14);
                    photoComposer.a0(closeState);
                }
                c2.a_2 onClose = (c2.a_2) closeState;
                photoComposer.p(false);
                // Close button "x" with text "Cerrar foto", positioned by closeModifier; the final
                // p(true) closes the full-screen box opened above.
                A1.I_2.e("x", "Cerrar foto", closeModifier, false, 0L, onClose, photoComposer, 196662, 24);
                photoComposer.p(true);
                return unit;
            case 4:
                t.t_2 tarjeta3 = (t.t_2) receiver;
                L.p_2 noticeComposer = (L.p_2) obj;
                int noticeChanged = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(tarjeta3, "$this$Tarjeta");
                if ((noticeChanged & 17) == 16 && noticeComposer.x()) {
                    noticeComposer.L();
                } else {
                    X.f_2 centerVertically = X.b_2.n;
                    // Builds a row with the bell icon, a 12-wide spacer and a weighted column
                    // holding the title and body text; the column's weight makes it take the width
                    // that remains after the icon.
                    t.a0_2 rowPolicy = t.Z_2.b(t.j_2.a, centerVertically, noticeComposer, 48);
                    int rowKeyHash = noticeComposer.P;
                    L.n0_2 rowLocals = noticeComposer.m();
                    X.o_2 rowModifier = X.a_2.d(noticeComposer, modifier);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeConstructor = v0.j_2.b;
                    noticeComposer.U();
                    if (noticeComposer.O) {
                        noticeComposer.l(nodeConstructor);
                    } else {
                        noticeComposer.d0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    L.d_2.Q(noticeComposer, setMeasurePolicy, rowPolicy);
                    v0.h_2 setCompositionLocals = v0.j_2.e;
                    L.d_2.Q(noticeComposer, setCompositionLocals, rowLocals);
                    v0.h_2 setCompositeKeyHash = v0.j_2.g;
                    if (noticeComposer.O || !Intrinsics.areEqual(noticeComposer.G(), Integer.valueOf(rowKeyHash))) {
                        A.Z_2.n(rowKeyHash, noticeComposer, rowKeyHash, setCompositeKeyHash);
                    }
                    v0.h_2 setNodeModifier = v0.j_2.d;
                    L.d_2.Q(noticeComposer, setNodeModifier, rowModifier);
                    AppTheme.FieldLabel("bell-ringing", 0L, 0L, 0.0f, 0.0f, 0.0f, noticeComposer, 6, 62);
                    t.c_2.a(noticeComposer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
                    X.o_2 weighted = rowScope.a(true);
                    t.s_2 columnPolicy = t.r_2.a(t.j_2.c, X.b_2.p, noticeComposer, 0);
                    int columnKeyHash = noticeComposer.P;
                    L.n0_2 columnLocals = noticeComposer.m();
                    X.o_2 columnModifier = X.a_2.d(noticeComposer, weighted);
                    noticeComposer.U();
                    if (noticeComposer.O) {
                        noticeComposer.l(nodeConstructor);
                    } else {
                        noticeComposer.d0();
                    }
                    L.d_2.Q(noticeComposer, setMeasurePolicy, columnPolicy);
                    L.d_2.Q(noticeComposer, setCompositionLocals, columnLocals);
                    if (noticeComposer.O || !Intrinsics.areEqual(noticeComposer.G(), Integer.valueOf(columnKeyHash))) {
                        A.Z_2.n(columnKeyHash, noticeComposer, columnKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.Q(noticeComposer, setNodeModifier, columnModifier);
                    L.V0_2 typographyLocal = I.F2.a;
                    I.Z1_2.b("Activa los avisos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.E2) noticeComposer.k(typographyLocal)).i, noticeComposer, 6, 0, 65534);
                    E0.J_2 bodyStyle = ((I.E2) noticeComposer.k(typographyLocal)).l;
                    I.Z1_2.b("Así te aviso el día antes de cada vacuna, dosis o cita.", null, AppTheme.currentColors(noticeComposer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, noticeComposer, 6, 0, 65530);
                    noticeComposer.p(true);
                    // The two p(true) calls close the column and then the row in reverse order of
                    // opening, so the spacer and button below are emitted after the row, not
                    // inside it.
                    noticeComposer.p(true);
                    t.c_2.a(noticeComposer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                    // The button calls the onEnable action of the ItemActions payload directly,
                    // with no remembered wrapper.
                    A1.I_2.d("Activar avisos", androidx.compose.foundation.layout.c_2.a, "bell", ((ItemActions) captured).onTertiary, noticeComposer, 438, 0);
                }
                return unit;
            case 5:
                t.t_2 tarjeta4 = (t.t_2) receiver;
                L.p_2 composer2 = (L.p_2) obj;
                int detailsChanged = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(tarjeta4, "$this$Tarjeta");
                if ((detailsChanged & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    Item item = (Item) captured;
                    // The birth row shows the formatted date only when b0 rejects the raw value;
                    // otherwise emptyText keeps its starting "" and the row is drawn with the
                    // "Agregar" prompt further down.
                    String propRaw = item.getProp("nacimiento");
                    if (!StringsKt.isBlank(propRaw)) {
                        emptyText = DateUtils.formatDate(propRaw);
                    }
                    P1.i_2 infoRow2 = new P1.i_2("Nació", emptyText);
                    String propRaw2 = item.getProp("chip");
                    P1.i_2 infoRow3 = new P1.i_2("Microchip", propRaw2);
                    String propRaw3 = item.getProp("registro");
                    P1.i_2 infoRow4 = new P1.i_2("Registro nacional", propRaw3);
                    String propRaw4 = item.getProp("esterilizada");
                    P1.i_2 infoRow5 = new P1.i_2("Esterilizada", propRaw4);
                    String propRaw5 = item.getProp("color");
                    P1.i_2 infoRow6 = new P1.i_2("Color y señas", propRaw5);
                    String propRaw6 = item.getProp("alergias");
                    P1.i_2 infoRow7 = new P1.i_2("Alergias", propRaw6);
                    String propRaw7 = item.getProp("condiciones");
                    P1.i_2 infoRow8 = new P1.i_2("Cuidados especiales", propRaw7);
                    // Food and ration are collected into one value: only parts that b0 rejects are
                    // kept, and those are passed with the separator " · " to I0. For example,
                    // "pienso" with a ration that b0 accepts gives just "pienso".
                    Iterable foodParts = CollectionsKt.listOf(new String[]{item.getProp("comida"), item.getProp("racion")});
                    ArrayList filledFoodParts = new ArrayList();
                    Iterator foodIterator = foodParts.iterator();
                    while (foodIterator.hasNext()) {
                        Object part = foodIterator.next();
                        if (!StringsKt.isBlank((String) part)) {
                            filledFoodParts.add(part);
                        }
                    }
                    String food = CollectionsKt.joinToString(filledFoodParts, " · ", "", "", -1, "...", null);
                    P1.i_2 infoRow9 = new P1.i_2("Comida", food);
                    Iterable rows = CollectionsKt.listOf(new P1.i_2[]{infoRow2, infoRow3, infoRow4, infoRow5, infoRow6, infoRow7, infoRow8, infoRow9});
                    // Males show "Castrado" instead of "Esterilizada"
                    if (item.getProp("sexo").equals("Macho")) {
                        // The rows are copied in order into a new list, and only the label of the
                        // "Esterilizada" row is replaced while its value is kept.
                        ArrayList renamedRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(rows, 10));
                        for (P1.i_2 infoRow10 : (Iterable<P1.i_2>) rows) {
                            if (Intrinsics.areEqual(infoRow10.d, "Esterilizada")) {
                                infoRow10 = new P1.i_2("Castrado", infoRow10.e);
                            }
                            renamedRows.add(infoRow10);
                        }
                        rows = renamedRows;
                    }
                    int index = 0;
                    for (Object entry : rows) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        P1.i_2 infoRow11 = (P1.i_2) entry;
                        String label = (String) infoRow11.d;
                        String value = (String) infoRow11.e;
                        composer2.Q(161034921);
                        // A1.I_2.D is called before every row except the first, so a card with
                        // eight rows gets seven of these calls.
                        if (index > 0) {
                            A1.I_2.D(0, composer2);
                        }
                        composer2.p(false);
                        X.o_2 rowHeight = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 50, 0.0f, 2);
                        composer2.Q(-111915214);
                        // Every row shares one edit action, RecordAction(item, 17), which is
                        // rebuilt only when the item changes; tapping any row runs it.
                        boolean itemChanged = composer2.h(item);
                        Object editAction = composer2.G();
                        if (itemChanged || editAction == emptyValue) {
                            editAction = new RecordAction(item, 17);
                            composer2.a0(editAction);
                        }
                        c2.a_2 onEdit = (c2.a_2) editAction;
                        composer2.p(false);
                        X.o_2 paddedRow = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(rowHeight, false, null, null, onEdit, 7), 16, 10);
                        X.f_2 detailAlignment = X.b_2.n;
                        t.a0_2 detailPolicy = t.Z_2.b(t.j_2.a, detailAlignment, composer2, 48);
                        int detailKeyHash = composer2.P;
                        L.n0_2 detailLocals = composer2.m();
                        X.o_2 detailModifier = X.a_2.d(composer2, paddedRow);
                        v0.k_2.c.getClass();
                        v0.i_2 detailConstructor = v0.j_2.b;
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(detailConstructor);
                        } else {
                            composer2.d0();
                        }
                        L.d_2.Q(composer2, v0.j_2.f, detailPolicy);
                        L.d_2.Q(composer2, v0.j_2.e, detailLocals);
                        v0.h_2 detailSetKeyHash = v0.j_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(detailKeyHash))) {
                            A.Z_2.n(detailKeyHash, composer2, detailKeyHash, detailSetKeyHash);
                        }
                        L.d_2.Q(composer2, v0.j_2.d, detailModifier);
                        L.V0_2 detailTypography = I.F2.a;
                        E0.J_2 labelStyle = ((I.E2) composer2.k(detailTypography)).k;
                        long labelColor = AppTheme.currentColors(composer2).muted;
                        I.Z1_2.b(label, androidx.compose.foundation.layout.c_2.m(modifier, 130), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 48, 0, 65528);
                        // Rows whose value b0 accepts show "Agregar" in the accent color instead
                        // of the value, and each branch is wrapped in its own Q group.
                        if (StringsKt.isBlank(value)) {
                            composer2.Q(967031687);
                            E0.J_2 addStyle = ((I.E2) composer2.k(detailTypography)).n;
                            long addColor = AppTheme.currentColors(composer2).accent;
                            I.Z1_2.b("Agregar", rowScope.a(true), addColor, 0L, null, null, null, 0L, null, new P0.i_2(6), 0L, 0, false, 0, 0, null, addStyle, composer2, 6, 0, 65016);
                            composer2.p(false);
                        } else {
                            composer2.Q(967194468);
                            E0.J_2 valueStyle = ((I.E2) composer2.k(detailTypography)).k;
                            J0.z_2 fontWeight = J0.z_2.k;
                            I.Z1_2.b(value, rowScope.a(true), 0L, 0L, null, fontWeight, null, 0L, null, new P0.i_2(6), 0L, 0, false, 0, 0, null, valueStyle, composer2, 196608, 0, 64988);
                            composer2.p(false);
                        }
                        composer2.p(true);
                        index = nextIndex;
                    }
                }
                return unit;
            case 6:
                m.s_2 animatedVisibility2 = (m.s_2) receiver;
                L.p_2 toastComposer = (L.p_2) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility2, "$this$AnimatedVisibility");
                // The message is read from the state during composition, so a new value in that
                // state recomposes the toast with the new text.
                String msg = (String) ((L.c0_2) captured).getValue();
                X.o_2 horizontalPadding = androidx.compose.foundation.layout.a_2.j(modifier, 24, 0.0f, 2);
                float f = 18;
                // The background combines the theme's ink color with 0.94f and is
                // clipped by z.e_2.a with 18, the same amount later used as horizontal padding
                // inside it.
                X.o_2 toastBackground = androidx.compose.foundation.a_2.b(A1.I_2.R(horizontalPadding, z.e_2.a(f)), e0.u_2.b(0.94f, AppTheme.currentColors(toastComposer).ink), defaultShape);
                I.Z1_2.b(msg, androidx.compose.foundation.layout.a_2.i(toastBackground, f, 13), e0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.E2) toastComposer.k(I.F2.a)).k, toastComposer, 384, 0, 65528);
                return unit;
            default:
                t.b0_2 textButton = (t.b0_2) receiver;
                L.p_2 buttonComposer = (L.p_2) obj;
                int buttonChanged = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((buttonChanged & 17) == 16 && buttonComposer.x()) {
                    buttonComposer.L();
                } else {
                    DialogState state = (DialogState) captured;
                    buttonComposer.Q(1718961481);
                    long color;
                    // A dangerous action colors the label with the fixed errorColor, and any
                    // other action uses the current theme's accent.
                    if (state.peligro) {
                        color = AppTheme.errorColor;
                    } else {
                        color = AppTheme.currentColors(buttonComposer).accent;
                    }
                    buttonComposer.p(false);
                    I.Z1_2.b(state.boton, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.E2) buttonComposer.k(I.F2.a)).m, buttonComposer, 0, 0, 65530);
                }
                return unit;
        }
    }
}
