/*
 * Stand-in for androidx.activity.result.ActivityResultRegistry as ComponentActivity makes it,
 * under the name app.activityresult.ResultRegistry: register gives a key's contract and callback a
 * request code; a launch starts the contract's intent for a result (or asks for permissions),
 * and the activity hands each answer back through dispatchResult to the callback, parsed by the
 * contract. A synchronous result is posted to the main looper.
 */
package app.activityresult;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import app.screens.ResultContract;
import java.util.HashMap;
import java.util.Map;

public final class ResultRegistry {
    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Registered> callbacks = new HashMap<>();
    private int nextCode = 0x10000;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public Registered register(String key, ResultContract contract, kotlin.jvm.functions.Function1 callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
        }
        Registered registered = new Registered(key, code, contract, callback);
        callbacks.put(code, registered);
        return registered;
    }

    /** Hands an answer to the callback registered under requestCode; false when there is none. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registered r = callbacks.get(requestCode);
        if (r == null) return false;
        r.callback.invoke(r.contract.parseResult(resultCode, data));
        return true;
    }

    /** ActivityResultLauncher as the registry returns it. */
    public final class Registered {
        final String key;
        final int code;
        final ResultContract contract;
        final kotlin.jvm.functions.Function1 callback;

        Registered(String key, int code, ResultContract contract, kotlin.jvm.functions.Function1 callback) {
            this.key = key;
            this.code = code;
            this.contract = contract;
            this.callback = callback;
        }

        public void launch(Object input) {
            if (callbacks.get(code) != this) {
                throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                        + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
            }
            ResultContract.Sync sync = contract.getSynchronousResult(activity, input);
            if (sync != null) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (callbacks.get(code) == this) callback.invoke(sync.value());
                });
                return;
            }
            Intent intent = contract.createIntent(activity, input);
            if (g.a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                activity.requestPermissions(intent.getStringArrayExtra(g.a_2.EXTRA_PERMISSIONS), code);
            } else {
                activity.startActivityForResult(intent, code);
            }
        }

        public void unregister() {
            if (callbacks.get(code) == this) callbacks.remove(code);
            codes.remove(key);
        }
    }
}
