/*
 * Binds a target object and saved change flags so that j, when called again, draws that target
 * through one of six helpers chosen by kind: contact, pet, route, appointment, pet list or
 * scaffold content. The int j receives is only unboxed; every call passes L.d_2.U of the saved
 * flags with bit 1 set instead.
 */
package app.pets;

import app.compose.util.PetAppHelpers;
import app.ui.helpers.ComposeHelpers;
import java.util.List;

public final class PreviewComposable implements c2.e_2 {
    public final Object target;
    public final int flags;
    public final int kind;

    /**
     * Parameter order is flags, kind, target, unlike the field order; a swapped call still
     * compiles because flags and kind are both int.
     */
    public PreviewComposable(int flags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                // Setting the low bit first means flags 6 reaches L.d_2.U as 7, while odd flags
                // pass unchanged.
                int updatedFlags = L.d_2.U(this.flags | 1);
                // target must match the kind's cast, for example a List for kind 4 and a T.a_2 for
                // the default, or ClassCastException is thrown.
                PetAppHelpers.contactForm((ContactId) this.target, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = L.d_2.U(this.flags | 1);
                PetAppHelpers.petForm((PetId) this.target, composer2, updatedFlags2);
                return kotlin.Unit.INSTANCE;
            case 2:
                L.p_2 composer3 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags3 = L.d_2.U(this.flags | 1);
                PetAppHelpers.routeContent((Route) this.target, composer3, updatedFlags3);
                return kotlin.Unit.INSTANCE;
            case 3:
                L.p_2 composer4 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags4 = L.d_2.U(this.flags | 1);
                PetAppHelpers.appointmentForm((AppointmentId) this.target, composer4, updatedFlags4);
                return kotlin.Unit.INSTANCE;
            case 4:
                L.p_2 composer5 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags5 = L.d_2.U(this.flags | 1);
                ComposeHelpers.SummaryCard((List) this.target, composer5, updatedFlags5);
                return kotlin.Unit.INSTANCE;
            default:
                L.p_2 composer6 = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags6 = L.d_2.U(this.flags | 1);
                ComposeHelpers.ScreenColumn((T.a_2) this.target, composer6, updatedFlags6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
