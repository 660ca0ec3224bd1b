/* Stand-in for kotlin.Pair under the name P1.Pair; one type with P1.i_2. */
package P1;

public final class Pair extends i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
