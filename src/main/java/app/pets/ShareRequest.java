/*
 * Function2 that, when called with a composer, passes its stored name, phone, email, note, owner
 * and callback to ComposeHelpers.InfoTile; it ignores its second argument.
 */
package app.pets;

import L.d_2;
import L.p_2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import app.ui.helpers.ComposeHelpers;
import c2.Function2;

public final class ShareRequest implements Function2 {
    public final String email;
    public final int flags;
    public final String name;
    public final String note;
    public final kotlin.jvm.functions.Function0 onDone;
    public final Modifier owner;
    public final String phone;

    public ShareRequest(String name, String phone, String email, String note, Modifier owner, kotlin.jvm.functions.Function0 onDone, int flags) {
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.note = note;
        this.owner = owner;
        this.onDone = onDone;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // flags is or-ed with 1 before it goes through d_2.U.
        ComposeHelpers.InfoTile(this.name, this.phone, this.email, this.note, this.owner, this.onDone, (p_2) composer, d_2.U(this.flags | 1));
        return Unit.INSTANCE;
    }
}
