/*
 * app.screens.ResultContract: androidx.activity.result.contract.ActivityResultContract as the
 * code names it (the class R8 also merged some of the app's screen functions into; those join
 * here). createIntent makes the request, parseResult reads the answer, and
 * getSynchronousResult gives an answer without starting anything, or null.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    /** ActivityResultContract.SynchronousResult. */
    public record Sync(Object value) {
    }

    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    public Sync getSynchronousResult(Context context, Object input) {
        return null;
    }
}
