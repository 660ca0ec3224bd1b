/* Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name app.lambdas.ContentBlock
   (see runtime.ContentLambda; T.a_2 is the concrete class). */
package app.lambdas;

public abstract class ContentBlock extends app.compose.lambda.ContentLambda {
    protected ContentBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
