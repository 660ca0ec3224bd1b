/* Stand-in for androidx.compose.animation.EnterTransition under R8's short name m.I_2: a plain list of parts
   (fade, slide); a(other) is plus. Nothing is timed: content shows at once. */
package m;

import java.util.ArrayList;
import java.util.List;

public final class I_2 {
    public final List<Object> parts;

    public I_2(List<Object> parts) { this.parts = parts; }

    // EnterTransition.plus(enter)
    public I_2 a(I_2 other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new I_2(all);
    }

    @Override public boolean equals(Object o) { return o instanceof I_2 e && e.parts.equals(parts); }

    @Override public int hashCode() { return parts.hashCode(); }
}
