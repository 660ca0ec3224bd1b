/*
 * Reschedules alarms for a broadcast whose result was kept pending: run calls
 * AlarmScheduler.INSTANCE.programarAlarmas with the stored context, then finishes the stored
 * PendingResult. Both kinds do the same work; kind 0 reads ArranqueReceiver.NONE and any other
 * value reads AvisoReceiver.NONE.
 */
package app.pets;

import android.content.BroadcastReceiver;
import android.content.Context;

import cl.caltalix.perrita.ArranqueReceiver;
import cl.caltalix.perrita.AvisoReceiver;

public final class ReceiverRunnable implements Runnable {
    public final int kind;
    public final Context context;
    public final BroadcastReceiver.PendingResult pendingResult;

    public ReceiverRunnable(Context context, BroadcastReceiver.PendingResult pendingResult, int kind) {
        this.kind = kind;
        this.context = context;
        this.pendingResult = pendingResult;
    }

    /**
     * Reschedules the alarms and then releases the pending broadcast.
     */
    @Override
    public final void run() {
        BroadcastReceiver.PendingResult pendingResult = this.pendingResult;
        Context context = this.context;
        switch (this.kind) {
            case 0: {
                int none = ArranqueReceiver.NONE;
                try {
                    AlarmScheduler.INSTANCE.programarAlarmas(context);
                    return;
                } finally {
                    // The finally block finishes the broadcast even when programarAlarmas throws,
                    // so the result is released exactly once per run.
                    pendingResult.finish();
                }
            }
            default: {
                int none = AvisoReceiver.NONE;
                try {
                    AlarmScheduler.INSTANCE.programarAlarmas(context);
                    return;
                } finally {
                    pendingResult.finish();
                }
            }
        }
    }
}
