/*
 * Dispatches on kind to one of many small UI actions that share DialogController.INSTANCE: most
 * pass a dialog object to select, some reset a state value, and some switch the tab. Every kind
 * except 0 returns the shared kotlin.Unit.INSTANCE value, while kind 0 returns a new ItemActions.
 */
package app.pets;

// Acciones sin argumentos: según el tipo abren un diálogo, lo cierran o cambian de pestaña.
public final class ActionLambda implements c2.a_2 {
    public final int kind;

    public ActionLambda(int i4) {
        this.kind = i4;
    }

    @Override
    public final Object c() {
        EventPrefs eventPrefs = EventPrefs.INSTANCE;
        ProvidersDialog providersDialog = ProvidersDialog.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // All three callbacks are kind 1 instances, so each of them only reads
                // NavLocals.LOCAL_NAVIGATOR.
                return new ItemActions(new ActionLambda(1), new ActionLambda(1), new ActionLambda(1));
            case 1: {
                // Solo lee el valor, lo que inicializa la clase si hace falta.
                L.V0_2 lambda = NavLocals.LOCAL_NAVIGATOR;
                return unit;
            }
            // Kinds 2, 8 and 9 all pass null to select.
            case 2:
                DialogController.INSTANCE.select(null);
                return unit;
            // Kind 3 changes nothing and, like kind 4, leaves the switch through break so that
            // unit is returned at the end.
            case 3:
                break;
            case 4:
                DialogController.INSTANCE.select(eventPrefs);
                break;
            case 5:
                // Registro takes the record type string first: kinds 5 and 28 open a "vacuna" one,
                // 18 and 19 "diario", 21 "peso", 22 "consulta", and the default "parasito".
                DialogController.INSTANCE.select(new Registro("vacuna", null, null, null, 14));
                return unit;
            case 6:
                DialogController.INSTANCE.select(new ContactId(null));
                return unit;
            case 7:
                // Kinds 7, 13 and 14 clear a state value instead of calling select.
                DialogController.INSTANCE.confirmState.setValue(null);
                return unit;
            case 8:
                DialogController.INSTANCE.select(null);
                return unit;
            case 9:
                DialogController.INSTANCE.select(null);
                return unit;
            case 10:
                DialogController.INSTANCE.select(new PetId(null));
                return unit;
            // Kinds 11 and 23 both select the ProvidersDialog instance, and kinds 4 and 17 both
            // select EventPrefs.
            case 11:
                DialogController.INSTANCE.select(providersDialog);
                return unit;
            case 12:
                // Kind 12 writes Screen.FICHA into fichaState rather than calling setTab.
                DialogController.INSTANCE.fichaState.setValue(Screen.FICHA);
                return unit;
            case 13:
                DialogController.INSTANCE.messageState.setValue(null);
                return unit;
            case 14:
                DialogController.INSTANCE.messageState.setValue(null);
                return unit;
            case 15:
                // Kinds 15 and 16 both select a new AppointmentId(null).
                DialogController.INSTANCE.select(new AppointmentId(null));
                return unit;
            case 16:
                DialogController.INSTANCE.select(new AppointmentId(null));
                return unit;
            case 17:
                DialogController.INSTANCE.select(eventPrefs);
                return unit;
            case 18:
                DialogController.INSTANCE.select(new Registro("diario", null, null, null, 14));
                return unit;
            case 19:
                DialogController.INSTANCE.select(new Registro("diario", null, null, null, 14));
                return unit;
            case 20:
                DialogController.INSTANCE.select(OptionsDialog.INSTANCE);
                return unit;
            case 21:
                DialogController.INSTANCE.select(new Registro("peso", null, null, null, 14));
                return unit;
            case 22:
                DialogController.INSTANCE.select(new Registro("consulta", null, null, null, 14));
                return unit;
            case 23:
                DialogController.INSTANCE.select(providersDialog);
                return unit;
            case 24:
                DialogController.INSTANCE.select(InfoDialog.INSTANCE);
                return unit;
            case 25:
                DialogController.INSTANCE.setTab(Screen.AGENDA);
                return unit;
            case 26:
                // Kinds 26 and 27 differ only in the vaccineState value they write before moving
                // to Screen.SALUD.
                DialogController.INSTANCE.vaccineState.setValue("peso");
                DialogController.INSTANCE.setTab(Screen.SALUD);
                return unit;
            case 27:
                DialogController.INSTANCE.vaccineState.setValue("vacuna");
                DialogController.INSTANCE.setTab(Screen.SALUD);
                return unit;
            case 28:
                DialogController.INSTANCE.select(new Registro("vacuna", null, null, null, 14));
                return unit;
            // Any kind above 28, or a negative one, lands here and opens a "parasito" Registro.
            default:
                DialogController.INSTANCE.select(new Registro("parasito", null, null, null, 14));
                return unit;
        }
        return unit;
    }
}
