/* Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name app.compose.lambda.ContentLambda
   (see runtime.ContentLambda; T.a_2 is the concrete class). */
package app.compose.lambda;

public abstract class ContentLambda extends runtime.ContentLambda {
    protected ContentLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
