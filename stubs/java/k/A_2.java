/* Stand-in for androidx.collection.MutableScatterMap under R8's short name k.A_2, in its layout: metadata a (one
   byte a slot: 0x80 empty, 0..0x7f the low 7 hash bits of a full slot, 0xff the sentinel, the first 7 bytes
   repeated after it), keys b, values c, capacity mask d; i(key, value) set, e(key) get, a() clear. It rebuilds its table on
   every set, which is enough for the few entries the code keeps. */
package k;

import java.util.LinkedHashMap;

public final class A_2 {
    public long[] a;
    public Object[] b;
    public Object[] c;
    public int d;
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public A_2() { rebuild(); }

    public void i(Object key, Object value) {
        entries.put(key, value);
        rebuild();
    }

    public Object e(Object key) { return entries.get(key); }

    public void a() {
        entries.clear();
        rebuild();
    }

    private static int hash(Object k) {
        int h = (k == null ? 0 : k.hashCode()) * -862048943;
        return h ^ h << 16;
    }

    private void rebuild() {
        int capacity = 7;
        while (capacity < entries.size() * 8) capacity = capacity * 2 + 1;
        d = capacity;
        b = new Object[capacity];
        c = new Object[capacity];
        byte[] meta = new byte[capacity + 1 + 7];
        java.util.Arrays.fill(meta, (byte) 0x80);
        meta[capacity] = (byte) 0xff;
        for (var e : entries.entrySet()) {
            int h = hash(e.getKey());
            int slot = h >>> 7 & capacity;
            while (meta[slot] != (byte) 0x80) slot = slot + 1 & capacity;
            meta[slot] = (byte) (h & 0x7f);
            b[slot] = e.getKey();
            c[slot] = e.getValue();
        }
        System.arraycopy(meta, 0, meta, capacity + 1, 7);
        a = new long[(meta.length + 7) / 8 + 1];
        for (int n = 0; n < meta.length; n++) a[n >> 3] |= (meta[n] & 0xffL) << ((n & 7) << 3);
    }
}
