/*
 * Draws the backup card body in one of two layouts, and which constructor built the object decides
 * the layout. Kind 0 shows a "save" entry with the date of the last backup, a loading indicator,
 * and a "restore" entry. Kind 1 shows a single row with an icon, two lines of reminder text and a
 * save button. Both kinds read the same timestamp, where 0 means no backup has been made, and both
 * wire saving to actions.onPrimary. Only kind 0 exposes actions.onSecondary.
 */
package app.pets;

import kotlin.jvm.internal.Intrinsics;
import java.time.Instant;
import java.time.ZoneId;

import app.forms.ComposeUiHelpers;

public final class BackupCardContent implements c2.f_2 {
    public final int kind;
    public final long timestamp;
    public final ItemActions actions;

    /**
     * Argument order alone picks the layout: (timestamp, actions) gives kind 0, and (actions,
     * timestamp) gives kind 1.
     */
    public BackupCardContent(long timestamp, ItemActions actions) {
        this.kind = 0;
        this.timestamp = timestamp;
        this.actions = actions;
    }

    public BackupCardContent(ItemActions actions, long timestamp) {
        this.kind = 1;
        this.actions = actions;
        this.timestamp = timestamp;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                t.t_2 columnScope = (t.t_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Tarjeta");
                // When the 0x11 bits of the flags equal 16 and composer.x() is true, only
                // composer.L() is called and nothing is drawn.
                if ((i & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return kotlin.Unit.INSTANCE;
                }
                long time = timestamp;
                // For example, a timestamp of 0 selects the "Nunca" text. Any other value is read
                // as epoch millis and converted to a date in the device's default time zone. Its
                // ISO yyyy-MM-dd string is then handed to DateUtils.formatDate.
                String str = time == 0L
                        ? "Nunca. Guárdalo en Drive y no pierdes nada si cambias de celular"
                        : "El último fue el " + DateUtils.formatDate(Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()).toLocalDate().toString());
                ItemActions holder = actions;
                // The save entry fires holder.onPrimary and the restore entry below fires
                // holder.onSecondary; the trailing integers are fixed flag values for
                // showInfoCard.
                ComposeUiHelpers.showInfoCard("Guardar un respaldo", str, "download", null, null, holder.onPrimary, null, composer, 390, 88);
                ComposeUiHelpers.showLoadingIndicator(0, composer);
                ComposeUiHelpers.showInfoCard("Restaurar un respaldo", "Reemplaza lo de este celular. Sirve también el de la versión web", "upload", null, null, holder.onSecondary, null, composer, 438, 88);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t.t_2 columnScope = (t.t_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Tarjeta");
                // This is the inverse of the kind 0 check: the row is built unless the 0x11 bits
                // equal 16 and composer.x() is true.
                if ((i & 0x11) != 16 || !composer.x()) {
                    X.f_2 verticalAlignment = X.b_2.n;
                    X.l_2 modifier = X.l_2.a;
                    // The same node-start sequence runs twice, first for the outer row and then
                    // for the inner column. Each time, the measure policy, the locals and the
                    // modifier are set through v0.j_2's setters. The key hash is set again only
                    // when composer.O is true or composer.G() differs from it.
                    t.a0_2 rowPolicy = t.Z_2.b(t.j_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    L.n0_2 locals = composer.m();
                    X.o_2 rowModifier = X.a_2.d(composer, modifier);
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
                    v0.h_2 setLocals = v0.j_2.e;
                    L.d_2.Q(composer, setLocals, locals);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        A.Z_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.d_2.Q(composer, setModifier, rowModifier);
                    t.c0_2 rowScope = t.c0_2.a;
                    AppTheme.FieldLabel("cloud-download", 0L, 0L, 0.0f, 0.0f, 0.0f, composer, 6, 62);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
                    // The text column takes its modifier from rowScope.a(true) and sits between
                    // the "cloud-download" label and the 12-unit spacer's following content.
                    X.o_2 weightedModifier = rowScope.a(true);
                    t.s_2 columnPolicy = t.r_2.a(t.j_2.c, X.b_2.p, composer, 0);
                    int keyHash2 = composer.P;
                    L.n0_2 locals2 = composer.m();
                    X.o_2 columnModifier = X.a_2.d(composer, weightedModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.Q(composer, setPolicy, columnPolicy);
                    L.d_2.Q(composer, setLocals, locals2);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash2))) {
                        A.Z_2.n(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    L.d_2.Q(composer, setModifier, columnModifier);
                    // This branch does not measure the backup's age itself: 0 gives "Guarda un
                    // respaldo", and any other timestamp gives the "more than a month" text.
                    String str2 = timestamp == 0L ? "Guarda un respaldo" : "Hace más de un mes sin respaldo";
                    L.V0_2 typographyLocal = I.F2.a;
                    I.Z1_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.E2) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
                    E0.J_2 bodyStyle = ((I.E2) composer.k(typographyLocal)).l;
                    I.Z1_2.b("Guárdalo en Drive: si cambias de celular, recuperas todo.", null, AppTheme.currentColors(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    composer.p(true);
                    composer.p(true);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                    ItemActions holder2 = actions;
                    // The button fires the same holder.onPrimary as the save entry in kind 0, so
                    // both layouts start the same action.
                    ComposeUiHelpers.showIconButton("Guardar respaldo", androidx.compose.foundation.layout.c_2.a, "download", 0L, 0L, holder2.onPrimary, composer, 438, 24);
                    return kotlin.Unit.INSTANCE;
                }
                composer.L();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
