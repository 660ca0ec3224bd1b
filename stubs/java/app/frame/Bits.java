/* Stand-in for Compose runtime top-level functions under the descriptive name app.frame.Bits:
   updateChangedFlags, Updater.set (set), CompositionLocalProvider (provide, provideLocals), mutableIntStateOf
   (newCounter), composeRuntimeError and the SlotTable anchor search (search). */
package app.frame;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class Bits {
    private Bits() {}

    public static int updateChangedFlags(int flags) { return L.d_2.U(flags); }

    public static void set(Composer composer, Function2 block, Object value) { L.d_2.Q(composer, block, value); }

    public static Counter newCounter(int value) { return new Counter(value); }

    /** CompositionLocalProvider(value, content) */
    public static void provide(ProvidedValue value, runtime.ContentLambda content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content.real, composer.real, changed);
        composer.refresh();
    }

    public static void provideLocals(ProvidedValue value, runtime.ContentLambda content, Composer composer, int changed) {
        provide(value, content, composer, changed);
    }

    public static Void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    /** Binary search of anchors (sorted by location) for location; -(insertion point + 1) when absent. */
    public static int search(ArrayList anchors, int location, int effectiveSize) {
        int low = 0, high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int loc = ((Anchor) anchors.get(mid)).location;
            if (loc < 0) loc += effectiveSize;
            if (loc < location) low = mid + 1;
            else if (loc > location) high = mid - 1;
            else return mid;
        }
        return -(low + 1);
    }
}
