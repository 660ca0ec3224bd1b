/* Stand-in for androidx.compose.runtime.ComposerImpl under the descriptive name app.frame.ComposerImpl: one of the
   composer names; the one concrete class L.p_2 is this too (see app.frame.Composer). */
package app.frame;

public abstract class ComposerImpl extends FrameComposer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}
