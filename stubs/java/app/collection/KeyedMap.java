/* Stand-in for androidx.collection.MutableScatterMap (mutableScatterMapOf) under the name app.collection.KeyedMap;
   the real class is final, so each member the code uses forwards to one. */
package app.collection;

import androidx.collection.MutableScatterMap;

public final class KeyedMap {
    private final MutableScatterMap<Object, Object> real = new MutableScatterMap<>(6);

    public int getSize() { return real.getSize(); }

    public boolean containsKey(Object key) { return real.containsKey(key); }

    public Object get(Object key) { return real.get(key); }

    public Object put(Object key, Object value) { return real.put(key, value); }

    public void clear() { real.clear(); }
}
