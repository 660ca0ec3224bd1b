/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under R8's short name z.d_2: constructor
   (topStart, topEnd, bottomEnd, bottomStart corner sizes). A plain value: nothing is outlined or measured. */
package z;

import java.util.Objects;

public final class d_2 implements app.graphics.Shape, shapes.Shape, app.shapes.RoundShape {
    public final Object topStart, topEnd, bottomEnd, bottomStart;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart; this.topEnd = topEnd; this.bottomEnd = bottomEnd; this.bottomStart = bottomStart;
    }

    @Override public boolean equals(Object o) {
        return o instanceof d_2 s && s.topStart.equals(topStart) && s.topEnd.equals(topEnd) && s.bottomEnd.equals(bottomEnd)
                && s.bottomStart.equals(bottomStart);
    }

    @Override public int hashCode() { return Objects.hash(topStart, topEnd, bottomEnd, bottomStart); }

    @Override public String toString() { return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")"; }
}
