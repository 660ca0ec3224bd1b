/*
 * Click actions of the pet screens, one class told apart by kind as R8 merged them: the same actions as
 * app.work.runtime.WorkForegroundTask, which does the work. Kind 1 saves the form's record (host is the
 * Registro, draft the FieldType, record the edited Item or null, form the FormState); the four-argument
 * constructor is kind 2, which starts the PDF export unless the busy state is already set.
 */
package app.actions;

import android.content.Context;
import app.pets.Item;
import app.work.runtime.WorkForegroundTask;

public final class PetStoreAction implements c2.a_2 {
    public final WorkForegroundTask task;

    public PetStoreAction(Object host, Object draft, Object record, Object form, int kind) {
        task = new WorkForegroundTask(host, draft, record, form, kind);
    }

    public PetStoreAction(r2.e_2 scope, L.c0_2 busy, Context context, Item pet) {
        task = new WorkForegroundTask(scope, busy, context, pet);
    }

    @Override
    public Object c() { return task.invoke(); }
}
