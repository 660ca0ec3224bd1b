/*
 * Hosts the app's Compose UI and routes reminder taps to the agenda. onCreate sets up edge-to-edge
 * drawing, initialises PetStore, ensures the reminder channel exists, applies any agenda request
 * from the launching intent and installs the Compose content; onNewIntent applies the same request
 * when a running instance is reused. Each onResume starts background work, launches a resume job
 * in the lifecycle coroutine scope and asks SyncManager for both an immediate and a periodic sync.
 */
package cl.caltalix.perrita;

import app.pets.BackgroundRunnable;
import app.pets.DialogController;
import app.pets.PetStore;
import pets.ResumeJob;
import app.pets.Screen;
import app.pets.SyncManager;
import app.pets.ThemeKeys;

import runtime.ContentLambda;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.L_2;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.w_2;

import activity.BarStyle;
import activity.BaseActivity;
import activity.DarkModeCheck;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeImpl;


import kotlin.coroutines.CoroutineContext;


import layout.ContentDefaults;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import savedstate.SavedStateOwners;

import ui.ComposeHostView;

public final class MainActivity extends BaseActivity {
    public static final int v = 0;


    /**
     * Accepts null: a missing intent or a missing extra compares unequal to "agenda" and nothing
     * changes. On a match the selected cita and the message are cleared before the screen
     * switches, so the agenda opens without a leftover selection.
     */
    public static void handleAgendaIntent(Intent intent) {
        if (Objects.equals(intent != null ? intent.getStringExtra("abrir") : null, "agenda")) {
            DialogController.setSelectedCita(null);
            DialogController.messageState.setValue(null);
            DialogController.fichaState.setValue(Screen.AGENDA);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        DarkModeCheck darkMode = DarkModeCheck.INSTANCE;
        BarStyle barStyle = new BarStyle();
        View decorView = getWindow().getDecorView();
        Resources statusResources = decorView.getResources();
        boolean statusBarIsDark = darkMode.check(statusResources);
        Resources navResources = decorView.getResources();
        boolean navigationBarIsDark = darkMode.check(navResources);
        // The edge-to-edge implementation is picked by API level, newest first, so a device on 31
        // gets the API 30 variant and one below 28 the base class.
        int sdk = Build.VERSION.SDK_INT;
        EdgeToEdgeImpl edgeToEdge;
        if (sdk >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdk >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdk >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else {
            edgeToEdge = new EdgeToEdgeImpl();
        }
        Window window = getWindow();
        edgeToEdge.setUp(barStyle, barStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window cutoutWindow = getWindow();
        edgeToEdge.adjustLayout(cutoutWindow);
        super.onCreate(savedInstanceState);
        // PetStore is initialised before handleAgendaIntent and the Compose content run.
        PetStore.INSTANCE.init(this);
        NotificationManager nm = getSystemService(NotificationManager.class);
        // Same create-if-absent check as AvisoReceiver, so the channel exists even before any
        // reminder broadcast arrives.
        if (nm.getNotificationChannel("recordatorios") == null) {
            NotificationChannel canal = new NotificationChannel("recordatorios", "Recordatorios",
                    NotificationManager.IMPORTANCE_HIGH);
            canal.setDescription("Vacunas, antiparasitarios y citas");
            nm.createNotificationChannel(canal);
        }
        handleAgendaIntent(getIntent());
        ContentLambda cpl = ThemeKeys.tokenOne;
        // If the content frame already holds a ComposeHostView, its content is replaced in place
        // rather than adding a second host view.
        View cv = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existing;
        if (cv instanceof ComposeHostView) {
            existing = (ComposeHostView) cv;
        } else {
            existing = null;
        }
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(cpl);
        } else {
            ComposeHostView hostView = new ComposeHostView(this);
            hostView.setParentCompositionContext(null);
            hostView.setContent(cpl);
            // The decor view is tagged with this activity as its view-tree owner only where none
            // is registered yet, before setContentView attaches the host.
            View dv = getWindow().getDecorView();
            if (L_2.b(dv) == null) {
                L_2.d(dv, this);
            }
            if (L_2.c(dv) == null) {
                dv.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwners.find(dv) == null) {
                dv.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(hostView, ContentDefaults.LAYOUT_PARAMS);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called when a running instance receives a new intent, such as a reminder tap with
        // SINGLE_TOP; without this the agenda request would be seen only on first creation.
        handleAgendaIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        Context app = getApplicationContext();
        // Background work is started on a fresh thread each time the activity resumes.
        BackgroundRunnable bg = new BackgroundRunnable(this, app);
        new Thread(bg).start();
        w_2 lifecycle = this.lifecycleRegistry;
        LifecycleCoroutineScopeImpl scope;
        // Reuses the lifecycle's coroutine scope, creating and registering it only once
        loop:
        while (true) {
            AtomicReference scopeRef = lifecycle.a;
            scope = (LifecycleCoroutineScopeImpl) scopeRef.get();
            if (scope != null) {
                break;
            }
            CompletableJob job = SupervisorKt.SupervisorJob(null);
            CoroutineContext jobContext = job.plus(Dispatchers.getMain().getImmediate());
            scope = new LifecycleCoroutineScopeImpl(lifecycle, jobContext);
            do {
                // compareAndSet settles a race: only the thread that installs its scope launches
                // the o_2 job with it; if another thread got there first, the inner loop ends once
                // the reference is non-null and the outer loop reads and uses that scope.
                if (scopeRef.compareAndSet(null, scope)) {
                    CoroutineBuilders.launch(scope, Dispatchers.getMain().getImmediate(), 0,
                            new androidx.lifecycle.o_2(scope, null), 2);
                    break loop;
                }
            } while (scopeRef.get() == null);
        }
        // The ResumeJob is launched on every resume in the shared scope, whichever thread created
        // it.
        CoroutineBuilders.launch(scope, null, 0, new ResumeJob(this, null), 3);
        // requestSync gets 0L and periodic scheduling follows, so every resume asks for both.
        SyncManager.INSTANCE.requestSync(this, 0L);
        SyncManager.INSTANCE.schedulePeriodicSync(this);
    }
}
