/* Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under R8's short name m.m_2 (the
   receiver of AnimatedContent's transitionSpec). */
package m;

public interface m_2 {
}
