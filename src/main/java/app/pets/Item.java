/*
 * Holds one stored record as an id, a map of string properties and a list of photo entries, and
 * turns it into JSON for export. withEntries never edits the receiver; it returns a new Item that
 * shares the same id and fotos list. The timestamp getters and toJson parse "creado" and "mod"
 * with StringsKt.toLongOrNull and treat a null result as no value.
 */
package app.pets;

import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Item {
    // Claves cuyo valor "1" se exporta como booleano.
    public static final Set hechaKeys = B1.y_2.U(new String[]{"proximaHecha", "hecha"});

    public final String id;

    /**
     * getProp, the getters and toJson read keys and values back with String casts, so any other
     * type stored here fails there with ClassCastException.
     */
    public final Map props;

    public final List fotos;

    public Item(String id, Map map, List fotos) {
        this.id = id;
        this.props = map;
        this.fotos = fotos;
    }

    public final Item withEntries(P1.i_2... pairs) {

        Map props = this.props;

        Map map;

        // With no existing props the map comes straight from the pairs: MapsKt.emptyMap() for none,
        // Q1.z_2.D0 for one, and a LinkedHashMap sized by Q1.z_2.C0 for several.
        if (props.isEmpty()) {
            int length = pairs.length;
            if (length == 0) {
                map = MapsKt.emptyMap();

            } else if (length != 1) {
                LinkedHashMap linked = new LinkedHashMap<Object, Object>(Q1.z_2.C0(pairs.length));
                map = linked;
                Q1.z_2.H0(linked, pairs);
            } else {
                map = Q1.z_2.D0(pairs[0]);
            }
        } else {
            // Existing props are copied first, so the receiver's map keeps its entries and the new
            // map keeps their insertion order.
            LinkedHashMap linked = new LinkedHashMap<Object, Object>(props);
            Q1.z_2.H0(linked, pairs);
            map = linked;
        }
        String id = this.id;
        List fotos = this.fotos;
        return new Item(id, (Map) map, fotos);
    }

    /** The inverse of toJson: booleans come back as "1" (false drops the key) and numbers as text. */
    public static Item fromJson(JSONObject json) throws JSONException {
        LinkedHashMap props = new LinkedHashMap<String, String>();
        java.util.ArrayList fotos = new java.util.ArrayList<String>();
        java.util.Iterator keys = json.keys();
        while (keys.hasNext()) {
            String key = (String) keys.next();
            Object value = json.get(key);
            if (key.equals("fotos")) {
                JSONArray array = (JSONArray) value;
                for (int i = 0; i < array.length(); i++) {
                    fotos.add(array.getString(i));
                }
            } else if (value instanceof Boolean) {
                if ((Boolean) value) {
                    props.put(key, "1");
                }
            } else if (!key.equals("id")) {
                props.put(key, String.valueOf(value));
            }
        }
        return new Item(json.getString("id"), props, fotos);
    }

    public final Item copyWith(P1.i_2... pairs) {
        return withEntries(pairs);
    }

    public final Item with(kotlin.Pair... pairs) {
        P1.i_2[] entries = new P1.i_2[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            entries[i] = new P1.i_2(pairs[i].getFirst(), pairs[i].getSecond());
        }
        return withEntries(entries);
    }

    public final Item liveCopy(kotlin.Pair... pairs) {
        return with(pairs);
    }

    public final String get(String k) {
        return getProp(k);
    }

    public final long modifiedAt() {
        return getModifiedAt();
    }

    public final String getProp(String k) {
        String str = (String) this.props.get(k);
        // A missing key gives the empty string, so callers cannot tell an absent property from one
        // stored as empty.
        return str == null ? "" : str;
    }

    public final long getCreatedAt() {
        String str = (String) this.props.get("creado");
        long j = 0;
        if (str != null) {
            Long jT = StringsKt.toLongOrNull(str);
            if (jT != null) {
                j = jT.longValue();
            } else {
                j = 0;
            }
        }
        return j;
    }

    public final long getModifiedAt() {
        String str = (String) this.props.get("mod");
        long j = 0;
        if (str != null) {
            Long jT = StringsKt.toLongOrNull(str);
            if (jT != null) {
                j = jT.longValue();
            } else {
                // An unparsable or missing "mod" falls back to the creation time, so an item with
                // neither value reports 0; for example "creado"="1700" with "mod"="x" gives 1700.
                j = getCreatedAt();
            }
        } else {
            j = getCreatedAt();
        }
        return j;
    }

    public final JSONObject toJson() throws JSONException {
        // The id is put first, so a props key "id" later in the loop overwrites it in the output.
        JSONObject jSONObject = new JSONObject().put("id", this.id);
        Map props = this.props;
        for (Map.Entry entry : (Set<Map.Entry>) props.entrySet()) {
            String str = (String) entry.getKey();
            String str2 = (String) entry.getValue();
            if (hechaKeys.contains(str)) {
                jSONObject.put(str, Intrinsics.areEqual(str2, "1"));
            } else if (Intrinsics.areEqual(str, "creado") || Intrinsics.areEqual(str, "mod")) {
                Long jT = StringsKt.toLongOrNull(str2);
                jSONObject.put(str, jT != null ? jT.longValue() : 0L);
            } else {
                jSONObject.put(str, str2);
            }
        }
        // An item whose props contain "tipo" always gets a fotos array, even when the list is
        // empty.
        if (!this.fotos.isEmpty() || props.containsKey("tipo")) {
            jSONObject.put("fotos", new JSONArray(this.fotos));
        }

        return jSONObject;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Item)) {
            return false;
        }

        Item other = (Item) obj;

        String oId = other.id;
        if (!Intrinsics.areEqual(this.id, oId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.props, other.props)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.fotos, other.fotos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        // Combines the fields as (id*31 + props)*31 + fotos, the same three fields that equals
        // compares; a null id throws NullPointerException here.
        int cHash = this.id.hashCode();
        int pHash = this.props.hashCode();

        int result = cHash * 31;
        result += pHash;
        result *= 31;
        result += this.fotos.hashCode();
        return result;
    }

    @Override
    public final String toString() {

        String id = this.id;
        Map props = this.props;
        List fotos = this.fotos;
        StringBuilder sb = new StringBuilder("Item(id=");
        sb.append(id);
        sb.append(", v=");
        sb.append(props);
        sb.append(", fotos=");
        sb.append(fotos);
        sb.append(")");
        return sb.toString();
    }
}
