/* Stand-in for Compose foundation's TextSelectionColors(handleColor, backgroundColor) under R8's short name
   E.a0_2. */
package E;

public final class a0_2 {
    public final long a, b;

    public a0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
