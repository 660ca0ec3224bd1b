/* Stand-in for androidx.compose.runtime.Composer under the descriptive name app.frame.FrameComposer: one of the
   composer names; the one concrete class L.p_2 is this too (see app.frame.Composer). */
package app.frame;

public abstract class FrameComposer extends Composer {
    protected FrameComposer(androidx.compose.runtime.Composer real) { super(real); }
}
