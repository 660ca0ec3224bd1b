package cl.caltalix.perrita;

import android.app.Application;

import java.lang.reflect.Method;

import org.robolectric.TestLifecycleApplication;

/**
 * The application under Robolectric (robolectric.properties names it). Every test is a new app with data
 * folders of its own, in the same JVM. Android creates an app's content providers when its process starts;
 * Robolectric only when one is first asked for. androidx.core's FileProvider keeps each authority's roots in
 * a static cache that its attachInfo clears, so before each test the manifest's FileProvider is created as
 * in a new process, and its Uris name this test's folders.
 */
public class TestApplication extends Application implements TestLifecycleApplication {
    @Override
    public void beforeTest(Method method) {
        getContentResolver().acquireContentProviderClient(getPackageName() + ".files").close();
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
    }
}
