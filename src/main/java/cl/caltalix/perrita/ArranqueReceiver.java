/*
 * Hands all broadcast handling to a new thread, passing the goAsync result so the broadcast stays
 * open after onReceive returns, with argument 0.
 */
package cl.caltalix.perrita;

import app.pets.ReceiverRunnable;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ArranqueReceiver extends BroadcastReceiver {
    public static final int NONE = 0;

    @Override
    public final void onReceive(Context ctx, Intent i) {
        final PendingResult pr = goAsync();
        new Thread(new ReceiverRunnable(ctx, pr, 0)).start();
    }
}
