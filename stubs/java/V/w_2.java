/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf) under R8's
   short name V.w_2; field e is its entries view. The real class is final, so every Map member forwards to one. */
package V;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class w_2<K, V> implements Map<K, V> {
    private final SnapshotStateMap<K, V> real = new SnapshotStateMap<>();
    public final Set<Map.Entry<K, V>> e = real.entrySet();

    @Override public int size() { return real.size(); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public boolean containsKey(Object key) { return real.containsKey(key); }
    @Override public boolean containsValue(Object value) { return real.containsValue(value); }
    @Override public V get(Object key) { return real.get(key); }
    @Override public V put(K key, V value) { return real.put(key, value); }
    @Override public V remove(Object key) { return real.remove(key); }
    @Override public void putAll(Map<? extends K, ? extends V> m) { real.putAll(m); }
    @Override public void clear() { real.clear(); }
    @Override public Set<K> keySet() { return real.keySet(); }
    @Override public Collection<V> values() { return real.values(); }
    @Override public Set<Map.Entry<K, V>> entrySet() { return real.entrySet(); }
    @Override public String toString() { return real.toString(); }
}
