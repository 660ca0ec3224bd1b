/* Stand-in for AnimatedContent's AnimatedContentMeasurePolicy under the name app.animation.ContentMeasurePolicy:
   kept on the node as its measure policy; nothing is measured. */
package app.animation;

public final class ContentMeasurePolicy {
    public final ContentScope scope;

    public ContentMeasurePolicy(ContentScope scope) { this.scope = scope; }
}
