/* Stand-in for Modifier.pointerInput(key, block) under R8's short name p0.w_2 (a): no pointer events reach the nodes
   here (taps go through click actions), so the modifier stays as it is. */
package p0;

public final class w_2 {
    private w_2() {}

    public static X.o_2 a(X.o_2 modifier, Object key, Object block) { return modifier; }
}
