/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.compose.lambda.LambdaFactory:
   composableLambda(key, block, composer) = rememberComposableLambda(key, true, block) (T.f_2.b). */
package app.compose.lambda;

public final class LambdaFactory {
    private LambdaFactory() {}

    public static T.a_2 composableLambda(int key, Object block, app.frame.Composer composer) { return T.f_2.b(key, block, composer); }
}
