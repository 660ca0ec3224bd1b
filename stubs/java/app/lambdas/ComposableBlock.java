/* Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name app.lambdas.ComposableBlock
   (see runtime.ContentLambda; T.a_2 is the concrete class). */
package app.lambdas;

public abstract class ComposableBlock extends widgets.FieldKind {
    protected ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
