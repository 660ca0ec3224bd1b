/* Stand-in for androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns) under the descriptive name
   app.frame.ScopeUpdate: the code stores its restart lambda in `block` (L.r0_2 adds the short name `d`); the
   composer hands the real updateScope a lambda that calls whichever is set. */
package app.frame;

import kotlin.jvm.functions.Function2;

public class ScopeUpdate {
    public Function2 block;

    /** Runs the stored restart lambda with the composer and changed flags the runtime gives. */
    public void restart(Composer composer, int changed) {
        Function2 f = block;
        if (f == null && this instanceof L.r0_2 s) f = s.d;
        if (f != null) f.invoke(composer, changed);
    }
}
