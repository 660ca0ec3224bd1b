/* Stand-in for androidx.compose.animation.ExitTransition under R8's short name m.J_2: a plain list of parts
   (fade, slide); a(other) is plus. Nothing is timed: content goes at once. */
package m;

import java.util.ArrayList;
import java.util.List;

public final class J_2 {
    public final List<Object> parts;

    public J_2(List<Object> parts) { this.parts = parts; }

    // ExitTransition.plus(exit)
    public J_2 a(J_2 other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new J_2(all);
    }

    @Override public boolean equals(Object o) { return o instanceof J_2 e && e.parts.equals(parts); }

    @Override public int hashCode() { return parts.hashCode(); }
}
