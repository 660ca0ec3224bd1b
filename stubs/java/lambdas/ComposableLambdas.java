/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdas:
   remember(key, block, composer) = rememberComposableLambda(key, true, block) (T.f_2.b). */
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static T.a_2 remember(int key, Object block, app.frame.Composer composer) { return T.f_2.b(key, block, composer); }
}
