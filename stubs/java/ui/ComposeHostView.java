/* Stand-in for androidx.compose.ui.platform.ComposeView under the name ui.ComposeHostView: an Android view that
   runs the real Compose runtime. It makes a Recomposer in a scope of Dispatchers.Main, the app's
   AwaitFrameClock and a handler that records failures, runs runRecomposeAndApplyChanges, and composes the
   content over a tree of UI nodes (v0.D_2, through ui.NodeApplier), providing the Android composition locals.
   A global snapshot write observer posts Snapshot.sendApplyNotifications() to the main Handler. No measuring; the draw lambdas node modifiers keep are
   drawn on the view's canvas (dispatchDraw). The tree is read as text
   (dump, find, click). */
package ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public class ComposeHostView extends FrameLayout {
    /** Failures of composition and effects, in order. */
    public static final List<Throwable> failures = new ArrayList<>();
    private static boolean observing;

    public final v0.D_2 root = new v0.D_2();
    private CompositionContext parent;
    private Recomposer recomposer;
    private Composition composition;

    public ComposeHostView(Context context) { super(context); }

    public void setParentCompositionContext(CompositionContext parent) { this.parent = parent; }

    /** content is the code's composable lambda (a T.a_2 / runtime.ContentLambda or any Function2 of composer and changed). */
    public void setContent(Object content) {
        if (composition == null) composition = CompositionKt.Composition(new NodeApplier(root), parent != null ? parent : recomposer());
        Function2<androidx.compose.runtime.Composer, Integer, Unit> inner = (c, changed) -> {
            ((Function2) content).invoke(app.frame.Composer.of(c), changed);
            return Unit.INSTANCE;
        };
        // The Android locals (configuration, context, view, lifecycle owner) and the clipboard and layout direction
        // are provided around the content.
        Context context = getContext();
        ProvidedValue<?>[] locals = {
                AndroidCompositionLocals_androidKt.a.provides(getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.b.provides(context),
                AndroidCompositionLocals_androidKt.f.provides(this),
                AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(context instanceof androidx.lifecycle.u_2 ? context : null),
                app.locals.UiLocals.CLIPBOARD.provides(new w0.h_2(context)),
                app.locals.UiLocals.LAYOUT_DIRECTION.provides(getLayoutDirection())};
        Function2<androidx.compose.runtime.Composer, Integer, Unit> body = (c, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, inner, c, 0);
            return Unit.INSTANCE;
        };
        composition.setContent(body);
    }

    private Recomposer recomposer() {
        observeSnapshotWrites();
        CoroutineExceptionHandler handler = new RecordingHandler();
        CoroutineContext context = Dispatchers.getMain().plus(app.frame.AwaitFrameClock.INSTANCE).plus(handler);
        recomposer = new Recomposer(context);
        Recomposer r = recomposer;
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), context, CoroutineStart.UNDISPATCHED,
                (scope, cont) -> r.runRecomposeAndApplyChanges((Continuation<? super Unit>) cont));
        return recomposer;
    }

    /** Whether a sendApplyNotifications is waiting on the main looper. */
    private static final boolean[] posted = {false};

    private static void observeSnapshotWrites() {
        // A new host starts on a fresh main looper queue (Robolectric drops what the last test left waiting), so a
        // post still marked as waiting would never run and no later write would recompose.
        synchronized (posted) { posted[0] = false; }
        if (observing) return;
        observing = true;
        Handler main = new Handler(Looper.getMainLooper());
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            synchronized (posted) {
                if (!posted[0]) {
                    posted[0] = true;
                    main.post(() -> {
                        synchronized (posted) { posted[0] = false; }
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** Draws the draw lambdas the nodes' modifiers keep (Canvas, drawBehind) at this view's size. */
    @Override
    protected void dispatchDraw(android.graphics.Canvas canvas) {
        super.dispatchDraw(canvas);
        g0.d_2.drawTree(canvas, root, d0.f_2.of(getWidth(), getHeight()), getResources().getDisplayMetrics().density);
    }

    /** Ends the composition and the recomposer. */
    public void dispose() {
        if (composition != null) composition.dispose();
        if (recomposer != null) recomposer.cancel();
    }

    /** What a user sees: the node tree as text. */
    public String dump() { return root.dump(); }

    /** The first node showing text (as its text or field value), or null. */
    public v0.D_2 find(String text) { return root.find(text); }

    /** Clicks the node showing text: runs its (or its nearest ancestor's) click action. */
    public void click(String text) {
        v0.D_2 node = find(text);
        if (node == null) throw new IllegalArgumentException("no node shows \"" + text + "\"\n" + dump());
        Function0 action = node.clickAction();
        if (action == null) throw new IllegalArgumentException("\"" + text + "\" has no click action");
        action.invoke();
    }

    private static final class RecordingHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        RecordingHandler() { super(CoroutineExceptionHandler.Key); }

        @Override
        public void handleException(CoroutineContext context, Throwable exception) {
            failures.add(exception);
            exception.printStackTrace();
        }
    }
}
