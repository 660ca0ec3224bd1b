/*
 * Stand-in for androidx.activity.ComponentActivity under the name app.activity.BaseActivity (the
 * work of activity.BaseActivity, which extends it). Its lifecycle registry follows the activity
 * from onCreate to onDestroy as ReportFragment dispatches it (after create, start and resume,
 * before pause, stop and destroy); its activity result registry gets the answers to the launches
 * it made, from onActivityResult and onRequestPermissionsResult. It is the OnBackPressedDispatcherOwner (c.F):
 * a back press goes to the dispatcher's enabled callbacks (BackHandler) and finishes the activity when there is none.
 */
package app.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;
import app.activityresult.ResultRegistry;

public class BaseActivity extends Activity implements u_2, app.registry.RegistryOwner, c.F {
    public final w_2 lifecycleRegistry = new w_2(this);
    public final ResultRegistry registry = new ResultRegistry(this);
    public final c.D_2 onBackPressedDispatcher = new c.D_2(super::onBackPressed);

    public BaseActivity() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity a, Bundle b) { lifecycleRegistry.handleLifecycleEvent(w_2.Event.ON_CREATE); }

            @Override
            public void onActivityPostStarted(Activity a) { lifecycleRegistry.handleLifecycleEvent(w_2.Event.ON_START); }

            @Override
            public void onActivityPostResumed(Activity a) { lifecycleRegistry.handleLifecycleEvent(w_2.Event.ON_RESUME); }

            @Override
            public void onActivityPrePaused(Activity a) { lifecycleRegistry.handleLifecycleEvent(w_2.Event.ON_PAUSE); }

            @Override
            public void onActivityPreStopped(Activity a) { lifecycleRegistry.handleLifecycleEvent(w_2.Event.ON_STOP); }

            @Override
            public void onActivityPreDestroyed(Activity a) { lifecycleRegistry.handleLifecycleEvent(w_2.Event.ON_DESTROY); }

            @Override
            public void onActivityCreated(Activity a, Bundle b) { }

            @Override
            public void onActivityStarted(Activity a) { }

            @Override
            public void onActivityResumed(Activity a) { }

            @Override
            public void onActivityPaused(Activity a) { }

            @Override
            public void onActivityStopped(Activity a) { }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle b) { }

            @Override
            public void onActivityDestroyed(Activity a) { }
        });
    }

    @Override
    public c.D_2 a() {
        return onBackPressedDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public w_2 getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!registry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(g.a_2.EXTRA_PERMISSIONS, permissions).putExtra(g.a_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!registry.dispatchResult(requestCode, RESULT_OK, data)) super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
