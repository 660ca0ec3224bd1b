/* Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name widgets.FieldKind (the theme's
   content lambda; see runtime.ContentLambda; T.a_2 is the concrete class). */
package widgets;

public abstract class FieldKind extends app.lambdas.ContentBlock {
    protected FieldKind(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
