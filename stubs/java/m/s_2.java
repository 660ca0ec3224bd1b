/* Stand-in for androidx.compose.animation.AnimatedVisibilityScope under R8's short name m.s_2 (the receiver of
   AnimatedVisibility's content); SCOPE is the one instance handed to content. */
package m;

public interface s_2 {
    s_2 SCOPE = new s_2() {};
}
