/* Stand-in for androidx.compose.animation.SizeTransform under the name app.animation.SizeTransform (m.P_2 is the
   class made). */
package app.animation;

public interface SizeTransform {
    boolean getClip();
}
