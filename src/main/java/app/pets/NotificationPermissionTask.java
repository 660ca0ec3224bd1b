/*
 * A coroutine step that asks for notification access at most once. f reads the "prefs" store and
 * returns early below API 33 or when "pidioAvisos" is already true. Otherwise it treats access as
 * missing unless the POST_NOTIFICATIONS check returns 0 and areNotificationsEnabled() is true.
 * invoke builds a fresh copy through a and runs f directly, returning Unit.
 */
package app.pets;

import android.content.pm.PackageManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * On Android 13+ asks once for notifications when they are not allowed yet.
 */
public final class NotificationPermissionTask extends V1.i_2 implements Function2 {
    public final Context context;
    public final ItemActions actions;

    public NotificationPermissionTask(Context context, ItemActions actions, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.actions = actions;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new NotificationPermissionTask(this.context, this.actions, continuation);
    }

    @Override
    public final Object f(Object obj) {
        a.a_2.T(obj);
        Context context = this.context;
        SharedPreferences sharedPreferences = context.getSharedPreferences("prefs", 0);
        // Both the API level and the stored flag must pass before the permission is even checked.
        if (Build.VERSION.SDK_INT >= 33 && !sharedPreferences.getBoolean("pidioAvisos", false)) {
            Intrinsics.checkNotNullParameter(context, "ctx");
            boolean z = true;
            if ((Build.VERSION.SDK_INT < 33 || a.a_2.o(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) && new W0.f_2(context).b.areNotificationsEnabled()) {
                z = false;
            }
            if (z) {
                // The flag is written before askNotifications runs, so even if that callback
                // throws, the request is not repeated on later runs.
                sharedPreferences.edit().putBoolean("pidioAvisos", true).apply();
                this.actions.onTertiary.invoke();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A new instance is made per call, so context and actions are shared, but no state from an
        // earlier run carries over.
        NotificationPermissionTask notificationPermissionTask = (NotificationPermissionTask) a((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        notificationPermissionTask.f(unit);
        return unit;
    }
}
