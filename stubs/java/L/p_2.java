/* Stand-in for androidx.compose.runtime.ComposerImpl under R8's short name L.p_2: the one composer class, which is
   also app.frame.ComposerImpl, FrameComposer and Composer (all calls are in app.frame.Composer). Made only by
   app.frame.Composer.of(realComposer). */
package L;

public final class p_2 extends app.frame.ComposerImpl {
    public p_2(androidx.compose.runtime.Composer real) { super(real); }
}
