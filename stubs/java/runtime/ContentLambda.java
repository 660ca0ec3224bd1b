/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the descriptive name
   runtime.ContentLambda, the base of the code's other names for it (app.compose.lambda.ContentLambda,
   app.lambdas.ContentBlock, app.lambdas.ComposableBlock, T.a_2; the one concrete class is T.a_2).
   It holds a real ComposableLambdaImpl whose block hands the wrapped composer to the code's block;
   invoking it hands the real composer on (j/h/g are the Function2/3/4 invokes under R8's names). */
package runtime;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.frame.Composer;

public abstract class ContentLambda implements c2.e_2, c2.f_2, c2.g_2 {
    public final ComposableLambdaImpl real;
    public Object block;
    /** The arity the real lambda is invoked with, which Kotlin's function-type cast checks. */
    private int arity = 2;

    protected ContentLambda(int key, Object block, boolean tracked) {
        this.block = block;
        this.real = new ComposableLambdaImpl(key, tracked, new Block());
    }

    /** Takes a new block; readers of this lambda recompose when it differs. */
    public void update(Object block) {
        if (block != this.block) {
            this.block = block;
            real.update(new Block());
        }
    }

    private static Object done(Object composer, Object result) {
        if (composer instanceof Composer c) c.refresh();
        return result;
    }

    @Override public Object j(Object c, Object changed) { arity = 2; return done(c, real.invoke(Composer.unwrap(c), (Integer) changed)); }
    @Override public Object h(Object p1, Object c, Object changed) { arity = 3; return done(c, real.invoke(p1, Composer.unwrap(c), (Integer) changed)); }
    @Override public Object g(Object p1, Object p2, Object c, Object changed) { arity = 4; return done(c, real.invoke(p1, p2, Composer.unwrap(c), (Integer) changed)); }

    /** The block the real lambda calls: the code's block with the wrapped composer. */
    private final class Block implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
        @Override public int getArity() { return arity; }
        @Override public Object invoke(Object c, Object changed) {
            return ((kotlin.jvm.functions.Function2) block).invoke(Composer.of((androidx.compose.runtime.Composer) c), changed);
        }
        @Override public Object invoke(Object p1, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, Composer.of((androidx.compose.runtime.Composer) c), changed);
        }
        @Override public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, Composer.of((androidx.compose.runtime.Composer) c), changed);
        }
    }
}
