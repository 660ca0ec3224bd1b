/*
 * Turns a list of (id, change data) pairs into a JSONArray of sync records, one per pair and in
 * input order. For each pair it reads the collection name from "c" and the deleted flag from "b".
 * When the flag is unset it looks up the current Item in PetStore.listFor(col), and it builds
 * the record from that item or from the change data. a builds a fresh job over the same list, and
 * j runs it with a new continuation.
 */
package app.pets;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONObject;

// Arma el lote de cambios (id, colección, datos, fecha y borrado) a partir del caché local.
public final class ItemsSyncJob extends V1.i_2 implements c2.e_2 {

    /**
     * Each element is cast to P1.i_2, with the id in d and a JSONObject in e.
     */
    public final List items;

    public ItemsSyncJob(List list, T1.d_2 completion) {
        super(2, completion);

        this.items = list;
    }

    @Override
    public final T1.d_2 a(T1.d_2 continuation, Object obj) {
        T1.d_2 completion = continuation;
        return new ItemsSyncJob(this.items, completion);
    }

    @Override
    public final Object f(Object result) {
        try {
            a.a_2.T(result);

            Iterable iter = this.items;

            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iter, 10));

            Iterator it = iter.iterator();

            while (it.hasNext()) {
                P1.i_2 pair = (P1.i_2) it.next();

                String id = (String) pair.d;
                JSONObject data = (JSONObject) pair.e;

                // getString throws JSONException when "c" is absent, and sneakyThrow carries it to
                // the caller unchecked.
                String col = data.getString("c");

                boolean optBoolean = data.optBoolean("b");
                Item itemParsed = null;

                // Un cambio no borrado toma sus datos del elemento actual de su colección.
                if (!optBoolean) {

                    PetStore store = PetStore.INSTANCE;

                    // When listFor returns null, itemParsed stays null, just as for a flagged
                    // deletion.
                    V.t_2 linst = PetStore.listFor(col);

                    if (linst != null) {
                        ListIterator itemsIterator = linst.listIterator();

                        while (true) {
                            R1.a_2 a_ = (R1.a_2) itemsIterator;
                            if (!a_.hasNext()) {
                                break;
                            }
                            Object curr = a_.next();

                            if (Intrinsics.areEqual(((Item) curr).id, id)) {
                                itemParsed = (Item) curr;
                                break;
                            }
                        }
                    }
                }

                JSONObject objectM = new JSONObject().put("id", id).put("col", col);

                String check = "{}";

                if (itemParsed == null || (check = itemParsed.toJson().toString()) == null) {

                    check = "{}";
                }

                // The item's JSON goes under "data" as a string value, not as a nested object, and
                // "{}" stands for no item.
                JSONObject objectM2 = objectM.put("data", check);

                long m;

                if (itemParsed != null) {

                    m = ((Item)itemParsed).getModifiedAt();
                } else {
                    // Without a current item the time comes from "t", or is 0 when "t" is missing
                    // or not numeric.
                    m = data.optLong("t");
                }

                // borrado is true whenever no item was found, so a change that was not flagged but
                // whose item is gone is also sent as deleted.
                JSONObject objectM3 = objectM2.put("mod", m).put("borrado", itemParsed == null);
                arrayList.add(objectM3);
            }
            return new JSONArray(arrayList);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object j(Object obj, Object completion) {

        m2.w_2 p0f = (m2.w_2) obj;
        Object result = ((ItemsSyncJob) a((T1.d_2) completion, p0f)).f(kotlin.Unit.INSTANCE);

        return result;
    }

    // Relanza la excepción sin declararla (JSONException es comprobada).
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
