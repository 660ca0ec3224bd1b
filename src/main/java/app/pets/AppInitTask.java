/*
 * Runs alarm scheduling as a Runnable: it takes the shared PetStore.appContext and hands it to
 * AlarmScheduler.INSTANCE.programarAlarmas, and any Throwable, including a missing context, is
 * caught and passed to a.a_2.r.
 */
package app.pets;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

/** Programa las alarmas; cualquier fallo se descarta. */
public final class AppInitTask implements Runnable {
    @Override
    public final void run() {
        try {
            AlarmScheduler alarmScheduler = AlarmScheduler.INSTANCE;
            Context context = PetStore.app;
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("app");
                // Throwing null raises a NullPointerException, so a null context jumps straight to
                // the catch and no alarms are scheduled.
                throw null;
            }
            alarmScheduler.programarAlarmas(context);
        } catch (Throwable e) {
            a.a_2.r(e);
        }
    }
}
