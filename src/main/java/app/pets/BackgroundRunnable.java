/*
 * Each instance runs one task chosen by kind. Kinds 0 and 1 call
 * AlarmScheduler.INSTANCE.programarAlarmas, with the given context or its application context, and
 * hand any Throwable to a.a_2.r instead of throwing. Kind 2 submits a kind 3 copy to a new
 * single-thread executor, and kind 3 or above calls p1.e_2.s.
 */
package app.pets;

import android.content.Context;

import cl.caltalix.perrita.MainActivity;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

// Tareas en segundo plano según el tipo: reprogramar alarmas (los fallos no se propagan)
// o delegar en un ejecutor de un solo hilo.
public final class BackgroundRunnable implements Runnable {
    public final int kind;

    public final Context context;

    /**
     * The activity argument is not stored, and this constructor always gives kind 0.
     */
    public BackgroundRunnable(MainActivity mainActivity, Context context) {
        kind = 0;
        this.context = context;
    }

    public BackgroundRunnable(Context context, int i4) {
        kind = i4;
        this.context = context;
    }

    @Override
    public final void run() {
        Context ctx = this.context;

        switch (kind) {

            case 0: {
                int v = MainActivity.v;
                AlarmScheduler as;

                try {
                    as = AlarmScheduler.INSTANCE;
                    as.programarAlarmas(ctx);
                } catch (Throwable th) {
                    a.a_2.r(th);
                }
                break;
            }


            case 1: {

                AlarmScheduler as;

                try {
                    as = AlarmScheduler.INSTANCE;
                    as.programarAlarmas(ctx.getApplicationContext());
                } catch (Throwable th) {
                    a.a_2.r(th);
                }
                break;
            }


            case 2:
                // With no core threads, a zero keep-alive and an unbounded queue, the one worker
                // thread ends as soon as the queue is empty.
                ThreadPoolExecutor executorF = new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>());
                BackgroundRunnable bgr = new BackgroundRunnable(ctx, 3);
                executorF.execute(bgr);
                break;


            default:
                p1.e_2.s(ctx, new i.a_2(1), p1.e_2.a, false);
                break;
        }
    }
}
