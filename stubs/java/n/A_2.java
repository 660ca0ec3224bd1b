/* Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under R8's short name n.A_2: a plain value
   (there is no timing). */
package n;

public interface A_2 {
}
