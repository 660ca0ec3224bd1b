/*
 * Keeps the locals of UpdateManager.checkForUpdate between suspensions; f stores the resumed value
 * and calls back into checkForUpdate with this object.
 */
package app.pets;

import android.content.Context;

// Continuation state of UpdateManager.checkForUpdate.
public final class ResumableCall extends V1.c_2 {
    public Object result;
    public int label;
    public final UpdateManager outer;
    public UpdateManager updateManager;
    public Context context;
    public p2.y_2 firstRef;
    public p2.y_2 secondRef;
    public boolean flag;

    public ResumableCall(UpdateManager updateManager, V1.c_2 c_2Var) {
        super(c_2Var);
        this.outer = updateManager;
    }

    @Override
    public final Object f(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the lower label bits, e.g. 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.outer.checkForUpdate((Context) null, false, this);
    }
}
