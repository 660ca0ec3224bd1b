/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under R8's short name T.a_2
   (constructor: key, block, tracked): the one concrete ComposableLambda class, also runtime.ContentLambda,
   app.compose.lambda.ContentLambda, app.lambdas.ContentBlock, widgets.FieldKind and ComposableBlock. */
package T;

public final class a_2 extends app.lambdas.ComposableBlock {
    public a_2(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
