/* Stand-in for androidx.compose.animation.AnimatedContentScope under R8's short name m.i_2 (the receiver of
   AnimatedContent's content); SCOPE is the one instance handed to content. */
package m;

public interface i_2 extends s_2 {
    i_2 SCOPE = new i_2() {};
}
