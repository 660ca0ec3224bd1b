/*
 * Stand-in for kotlin.collections.MapsKt under R8's short name Q1.z_2. The code's pairs are
 * P1.i_2, so they are turned into kotlin.Pair before being handed on.
 */
package Q1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class z_2 {
    private static Pair kt(P1.i_2 p) {
        return new Pair(p.d, p.e);
    }

    private static Pair[] kt(P1.i_2[] pairs) {
        Pair[] out = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            out[i] = kt(pairs[i]);
        }
        return out;
    }

    // getValue(key)
    public static Object B0(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    // mapCapacity(expectedSize)
    public static int C0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // mapOf(pair)
    public static Map D0(P1.i_2 pair) {
        return MapsKt.mapOf(kt(pair));
    }

    // mapOf(vararg pairs)
    public static Map E0(P1.i_2... pairs) {
        return MapsKt.mapOf(kt(pairs));
    }

    // Map + Map
    public static Map F0(Map map, Map other) {
        return MapsKt.plus(map, other);
    }

    // Map + pair
    public static Map G0(Map map, P1.i_2 pair) {
        return MapsKt.plus(map, kt(pair));
    }

    // MutableMap.putAll(pairs)
    public static void H0(Map map, P1.i_2[] pairs) {
        MapsKt.putAll(map, kt(pairs));
    }

    // Iterable<Pair>.toMap()
    public static Map I0(Iterable pairs) {
        ArrayList list = new ArrayList();
        for (Object p : pairs) {
            list.add(kt((P1.i_2) p));
        }
        return MapsKt.toMap(list);
    }

    // toMutableMap()
    public static LinkedHashMap J0(Map map) {
        return (LinkedHashMap) MapsKt.toMutableMap(map);
    }

    // toSingletonMap()
    public static Map K0(Map map) {
        return MapsKt.toSingletonMap(map);
    }
}
