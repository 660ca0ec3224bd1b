/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.lambdas.ContentBlocks:
   rememberBlock(key, block, composer) = rememberComposableLambda(key, true, block) (T.f_2.b). */
package app.lambdas;

public final class ContentBlocks {
    private ContentBlocks() {}

    public static T.a_2 rememberBlock(int key, Object block, app.frame.Composer composer) { return T.f_2.b(key, block, composer); }
}
