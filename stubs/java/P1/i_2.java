/* Stand-in for kotlin.Pair under R8's short name P1.i_2 (d = first, e = second). */
package P1;

import java.util.Objects;

public class i_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 p && Objects.equals(d, p.d) && Objects.equals(e, p.e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }
}
