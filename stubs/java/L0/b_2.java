/* Stand-in for androidx.compose.ui.text.intl.LocaleList under R8's short name L0.b_2 (its locales d). */
package L0;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterable<a_2> {
    public final List<a_2> d;

    public b_2(List<a_2> localeList) { this.d = localeList; }

    @Override public Iterator<a_2> iterator() { return d.iterator(); }
}
