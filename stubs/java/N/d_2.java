/* Stand-in for androidx.compose.runtime.collection.MutableVector under R8's short name N.d_2 (content a, size f):
   d(index, list) addAll, l() isNotEmpty, n(index) removeAt. */
package N;

import java.util.List;

public final class d_2 {
    public Object[] a;
    public int f;

    public d_2(Object[] content) { this.a = content; }

    public boolean d(int index, List elements) {
        int n = elements.size();
        if (n == 0) return false;
        if (f + n > a.length) a = java.util.Arrays.copyOf(a, Math.max(f + n, a.length * 2));
        System.arraycopy(a, index, a, index + n, f - index);
        for (int k = 0; k < n; k++) a[index + k] = elements.get(k);
        f += n;
        return true;
    }

    public boolean l() { return f != 0; }

    public Object n(int index) {
        Object item = a[index];
        System.arraycopy(a, index + 1, a, index, f - index - 1);
        a[--f] = null;
        return item;
    }
}
