/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.lambdas.Lambdas:
   composable(key, block, composer) = rememberComposableLambda(key, true, block) (T.f_2.b). */
package app.lambdas;

public final class Lambdas {
    private Lambdas() {}

    public static T.a_2 composable(int key, Object block, app.frame.Composer composer) { return T.f_2.b(key, block, composer); }
}
