/*
 * Seventeen shared instances of one three-argument composable body, each picking its case through
 * kind. h gets a receiver scope, the composer and an int of change bits, draws its piece and
 * always returns kotlin.Unit.INSTANCE. The pieces are TextButton labels, a three-step joining guide, sync
 * status read from SyncManager's syncing, error and last-sync state, a tappable dimmed overlay,
 * the share menu row, an empty-vaccine card and a plus icon. Every case but 6 first runs the same
 * change-bit test and, when it says to skip, calls only composer.L().
 */
package app.pets;

import kotlin.jvm.internal.Intrinsics;
import app.forms.ComposeUiHelpers;
import app.ui.helpers.ComposeHelpers;

public final class SharingComposables implements c2.f_2 {
    public static final SharingComposables cancelButtonLambda;
    public static final SharingComposables joinButtonLambda;
    public static final SharingComposables cancelTextLambda;
    public static final SharingComposables sharedStepsLambda;
    public static final SharingComposables filaStatusLambda;
    public static final SharingComposables stopSharingLambda;
    public static final SharingComposables noApplyLambda;
    public static final SharingComposables editLambda;
    public static final SharingComposables addLambda;
    public static final SharingComposables codeButtonLambda;
    public static final SharingComposables backupButtonLambda;
    public static final SharingComposables plusIconLambda;
    public static final SharingComposables vaccineCardLambda;
    public static final SharingComposables shareCardLambda;
    public static final SharingComposables emptyCardLambda;
    public static final SharingComposables cancelDefaultLambda;
    public static final SharingComposables unusedLambda;
    /**
     * Values 0 to 15 each have their own case; any other value runs the default branch.
     */
    public final int kind;

    static {
        // The kind given here, not the field name, decides what h draws: cancelButtonLambda is
        // kind 0 ("Usar solo lo compartido"), backupButtonLambda kind 10 (empty vaccine card),
        // plusIconLambda kind 11 ("Editar"), vaccineCardLambda kind 12 ("Agregar"),
        // shareCardLambda kind 13 (plus icon) and emptyCardLambda kind 14 ("Me pasaron un
        // código").
        SharingComposables sharingComposables = new SharingComposables(0);
        cancelButtonLambda = sharingComposables;
        SharingComposables sharingComposables2 = new SharingComposables(1);
        joinButtonLambda = sharingComposables2;
        SharingComposables sharingComposables3 = new SharingComposables(2);
        cancelTextLambda = sharingComposables3;
        SharingComposables sharingComposables4 = new SharingComposables(3);
        sharedStepsLambda = sharingComposables4;
        SharingComposables sharingComposables5 = new SharingComposables(4);
        filaStatusLambda = sharingComposables5;
        SharingComposables sharingComposables6 = new SharingComposables(5);
        stopSharingLambda = sharingComposables6;
        SharingComposables sharingComposables7 = new SharingComposables(6);
        noApplyLambda = sharingComposables7;
        SharingComposables sharingComposables8 = new SharingComposables(7);
        editLambda = sharingComposables8;
        SharingComposables sharingComposables9 = new SharingComposables(8);
        addLambda = sharingComposables9;
        SharingComposables sharingComposables10 = new SharingComposables(9);
        codeButtonLambda = sharingComposables10;
        SharingComposables sharingComposables11 = new SharingComposables(10);
        backupButtonLambda = sharingComposables11;
        SharingComposables sharingComposables12 = new SharingComposables(11);
        plusIconLambda = sharingComposables12;
        SharingComposables sharingComposables13 = new SharingComposables(12);
        vaccineCardLambda = sharingComposables13;
        SharingComposables sharingComposables14 = new SharingComposables(13);
        shareCardLambda = sharingComposables14;
        SharingComposables sharingComposables15 = new SharingComposables(14);
        emptyCardLambda = sharingComposables15;
        SharingComposables sharingComposables16 = new SharingComposables(15);
        cancelDefaultLambda = sharingComposables16;
        SharingComposables sharingComposables17 = new SharingComposables(16);
        // Kind 16 has no case of its own, so unusedLambda draws the default "Cancelar".
        unusedLambda = sharingComposables17;
    }

    public SharingComposables(int kind) {
        this.kind = kind;
    }

    /**
     * The casts throw ClassCastException on a mismatched caller: kinds 3, 9 and 10 need a t.t_2
     * scope, kind 6 an m.s_2, all others a t.b0_2, and obj3 must be a Number.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                t.b0_2 scope = (t.b0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Draws unless changed has bit 16 set and bit 1 clear and composer.x() returns
                // true. For example, 16 & 17 = 16 lets x() decide, while 17 or 0 always draw.
                if ((changed & 17) != 16 || !composer.x()) {
                    // Same call as kind 1 except J0.z_2.k in the sixth argument and 196614 and
                    // 131034 in place of 6 and 131066.
                    I.Z1_2.b("Usar solo lo compartido", null, AppTheme.currentColors(composer).accent, 0L, null, J0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                t.b0_2 scope = (t.b0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    I.Z1_2.b("Juntar con lo mío", null, AppTheme.currentColors(composer).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                t.b0_2 scope = (t.b0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Kind 2 and the default both draw "Cancelar" in the muted colour; only the
                    // default also passes typography entry m, so the two can differ in style.
                    I.Z1_2.b("Cancelar", null, AppTheme.currentColors(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                t.t_2 scope = (t.t_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Tarjeta");
                if ((changed & 17) != 16 || !composer.x()) {
                    // The first argument is the printed step number, 1 to 3, so inserting a step
                    // means renumbering the ones after it.
                    ComposeHelpers.NumberedStep(1, "Instala Mi perrita desde mascotas-app.example", composer, 54);
                    ComposeHelpers.NumberedStep(2, "Al abrirla toca \"Me pasaron un código\". Si ya la usaba: Menú, Compartir con tu pareja.", composer, 54);
                    ComposeHelpers.NumberedStep(3, "Escribe el código y toca Unirme.", composer, 54);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                t.b0_2 scope = (t.b0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Fila");
                if ((changed & 17) != 16 || !composer.x()) {
                    SyncManager syncManager = SyncManager.INSTANCE;
                    // Spinner while syncing, check mark once synced without an error
                    if ((Boolean) syncManager.isSyncing().getValue()) {
                        // Each branch, the empty one too, calls composer.Q with its own key and
                        // then composer.p(false); keep that pairing when adding a branch.
                        composer.Q(1666726106);
                        I.I1_2.a(androidx.compose.foundation.layout.c_2.i(X.l_2.a, 22), AppTheme.currentColors(composer).accent, 2.5f, 0L, 0, composer, 390);
                        composer.p(false);
                    } else if ((String) syncManager.getErrorMessage().getValue() == null && syncManager.getLastSyncTime().getLongValue() > 0L) {
                        composer.Q(1666730912);
                        AppTheme.IconLabel("cloud-check", null, AppTheme.primaryColor, 0.0f, composer, 6, 10);
                        composer.p(false);
                    } else {
                        composer.Q(129107421);
                        composer.p(false);
                    }
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                t.b0_2 scope = (t.b0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Kinds 5, 7, 11, 12, 14, 15 and the default pass a typography entry from
                    // composer.k(I.F2.a) as the style argument, with 65530 as the last integer
                    // instead of 131066.
                    I.Z1_2.b("Dejar de compartir en este celular", null, AppTheme.currentColors(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.E2) composer.k(I.F2.a)).m, composer, 6, 0, 65530);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                m.s_2 visibilityScope = (m.s_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                X.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, e0.L_2.c(1493172224), e0.L_2.a_3);
                composer.Q(795021260);
                // A new s.j_2 is built only when composer.G() returns L.l_2.a and is then handed
                // to composer.a0; otherwise the object G returns is used. The click action below
                // follows the same pattern.
                Object interactionSource = composer.G();
                if (interactionSource == L.l_2.a) {
                    interactionSource = new s.j_2();
                    composer.a0(interactionSource);
                }
                s.j_2 source = (s.j_2) interactionSource;
                composer.p(false);
                composer.Q(795022740);
                Object remembered = composer.G();
                if (remembered == L.l_2.a) {
                    // Tapping the overlay runs ActionLambda(2).
                    remembered = new ActionLambda(2);
                    composer.a0(remembered);
                }
                c2.a_2 onClick = (c2.a_2) remembered;
                composer.p(false);
                // background, source and onClick are combined into one modifier by a_2.d, and
                // t.o_2.a receives only that modifier.
                t.o_2.a(androidx.compose.foundation.a_2.d(background, source, null, false, null, onClick, 28), composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                t.b0_2 scope = (t.b0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    I.Z1_2.b("No aplica, quitar el aviso", null, AppTheme.currentColors(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.E2) composer.k(I.F2.a)).n, composer, 6, 0, 65530);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                t.b0_2 scope = (t.b0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Fila");
                if ((changed & 17) != 16 || !composer.x()) {
                    SyncManager syncManager = SyncManager.INSTANCE;
                    // Unlike case 4 this checks only SyncManager.getHasCode(); without a share code
                    // the row draws nothing.
                    if (syncManager.getHasCode()) {
                        AppTheme.IconLabel("cloud-check", null, AppTheme.primaryColor, 0.0f, composer, 390, 10);
                    }
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                t.t_2 scope = (t.t_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Tarjeta");
                if ((changed & 17) != 16 || !composer.x()) {
                    SyncManager syncManager = SyncManager.INSTANCE;
                    // With a code present the subtitle is "Compartida. Código " followed by
                    // buildShareCode(); without one the explanatory sentence is shown instead.
                    String subtitle = syncManager.getHasCode() ? "Compartida. Código " + syncManager.buildShareCode()
                            : "Los dos ven y anotan lo mismo, cada uno en su celular";
                    composer.Q(-1764077019);
                    Object remembered = composer.G();
                    if (remembered == L.l_2.a) {
                        remembered = new ActionLambda(4);
                        composer.a0(remembered);
                    }
                    c2.a_2 onClick = (c2.a_2) remembered;
                    composer.p(false);
                    // Tapping the row runs ActionLambda(4); ComposableSingletons.lambdaThird (the
                    // cloud mark of kind 8) is passed alongside it.
                    ComposeUiHelpers.showInfoCard("Compartir con tu pareja", subtitle, "users", null, null, onClick, ComposableSingletons.lambdaThird, composer, 1769862, 24);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                t.t_2 scope = (t.t_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Tarjeta");
                if ((changed & 17) != 16 || !composer.x()) {
                    // The typography value is read twice: entry h styles the heading and entry k
                    // the body line.
                    L.V0_2 typography = I.F2.a;
                    I.Z1_2.b("Nada pendiente", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.E2) composer.k(typography)).h, composer, 6, 0, 65534);
                    E0.J_2 bodyStyle = ((I.E2) composer.k(typography)).k;
                    I.Z1_2.b("Anota su primera vacuna con la fecha de la próxima dosis y te aviso cuando toque.", null, AppTheme.currentColors(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(X.l_2.a, 12));
                    composer.Q(364951459);
                    Object remembered = composer.G();
                    if (remembered == L.l_2.a) {
                        remembered = new ActionLambda(5);
                        composer.a0(remembered);
                    }
                    c2.a_2 onClick = (c2.a_2) remembered;
                    composer.p(false);
                    // Its click is ActionLambda(5), kept across calls through the same G and a0
                    // check as case 6.
                    ComposeUiHelpers.showPrimaryButton("Anotar una vacuna", null, "vaccine", onClick, composer, 3462, 2);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                t.b0_2 scope = (t.b0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Kinds 11 and 12 differ only in their text: both use the primary colour and
                    // typography entry n.
                    I.Z1_2.b("Editar", null, AppTheme.currentColors(composer).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.E2) composer.k(I.F2.a)).n, composer, 6, 0, 65530);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                t.b0_2 scope = (t.b0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    I.Z1_2.b("Agregar", null, AppTheme.currentColors(composer).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.E2) composer.k(I.F2.a)).n, composer, 6, 0, 65530);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                t.b0_2 scope = (t.b0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Fila");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Kind 13 draws only the "plus" icon in the primary colour.
                    AppTheme.IconLabel("plus", null, AppTheme.currentColors(composer).accent, 0.0f, composer, 6, 10);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                t.b0_2 scope = (t.b0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Kinds 14 and 15 differ only in their text: primary colour with typography
                    // entry m.
                    I.Z1_2.b("Me pasaron un código", null, AppTheme.currentColors(composer).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.E2) composer.k(I.F2.a)).m, composer, 6, 0, 65530);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                t.b0_2 scope = (t.b0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    I.Z1_2.b("Tengo un respaldo", null, AppTheme.currentColors(composer).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.E2) composer.k(I.F2.a)).m, composer, 6, 0, 65530);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t.b0_2 scope = (t.b0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Reached by kind 16 and any kind outside 0 to 15.
                    I.Z1_2.b("Cancelar", null, AppTheme.currentColors(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.E2) composer.k(I.F2.a)).m, composer, 6, 0, 65530);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
