/* Stand-in for Compose UI text's TextInclusionStrategy (which characters a rectangle includes) under R8's short
   name E.p_2. */
package E;

public interface p_2 {
    boolean a(Object characterBounds, Object rect);
}
