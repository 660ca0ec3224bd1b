/*
 * Function2 that, when called with a composer, passes its stored name, phone, email, note, owner
 * and two callbacks to ComposeUiHelpers.showInfoCard; it ignores its second argument.
 */
package app.pets;

import L.d_2;
import L.p_2;
import kotlin.Unit;
import X.o_2;
import app.forms.ComposeUiHelpers;
import c2.Function2;
import c2.f_2;

public final class ShareRequestFull implements Function2 {
    public final String email;
    public final int flags;
    public final int mask;
    public final String name;
    public final String note;
    public final c2.a_2 onDone;
    public final f_2 onResult;
    public final o_2 owner;
    public final String phone;

    public ShareRequestFull(String name, String phone, String email, String note, o_2 owner, c2.a_2 onDone, f_2 onResult, int flags, int mask) {
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.note = note;
        this.owner = owner;
        this.onDone = onDone;
        this.onResult = onResult;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // onResult is passed through as is. flags is or-ed with 1 before it goes through d_2.U,
        // and mask goes on unchanged.
        ComposeUiHelpers.showInfoCard(this.name, this.phone, this.email, this.note, this.owner, this.onDone, this.onResult, (p_2) composer, d_2.U(this.flags | 1), this.mask);
        return Unit.INSTANCE;
    }
}
