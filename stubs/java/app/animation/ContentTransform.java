/* Stand-in for androidx.compose.animation.ContentTransform under the name app.animation.ContentTransform
   (m.w_2 is the class made). */
package app.animation;

public abstract class ContentTransform {
    public abstract Object getSizeTransform();
}
