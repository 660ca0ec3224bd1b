/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under R8's short name T.f_2:
   b(key, block, composer) = rememberComposableLambda(key, true, block): a remembered T.a_2 updated with
   the block of each pass. */
package T;

import app.frame.Composer;

public final class f_2 {
    private f_2() {}

    public static a_2 b(int key, Object block, Composer composer) {
        Object v = composer.G();
        if (v == L.l_2.a) {
            v = new a_2(key, block, true);
            composer.a0(v);
        }
        a_2 lambda = (a_2) v;
        lambda.update(block);
        return lambda;
    }
}
