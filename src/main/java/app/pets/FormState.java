/*
 * Holds a form's editable values, its photo list, two empty lists (pending, done) and the set of
 * field keys that failed validation. setValue writes a value and drops that key's error, so a
 * field stops being flagged as soon as it is edited. validate throws the error set away and
 * rebuilds it from a list of FormField, reading values through getValue. nonEmptyValues builds an
 * ordered snapshot of the values with empty results left out.
 */
package app.pets;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Estado mutable del formulario, sus fotos y su validación. */
public final class FormState {
    public final V.w_2 values;
    public final V.t_2 photos;
    public final ArrayList pending;
    public final ArrayList done;
    public final V.t_2 errors;
    public boolean dirty;

    /**
     * fotosIniciales is checked with Intrinsics.checkNotNullParameter before use; the values, photos and errors containers
     * are always fresh instances filled from the arguments.
     */
    public FormState(Map initialValues, List fotosIniciales) {
        Intrinsics.checkNotNullParameter(fotosIniciales, "fotosIniciales");
        V.w_2 valueMap = new V.w_2();
        valueMap.putAll(initialValues);
        this.values = valueMap;
        V.t_2 photoList = new V.t_2();
        photoList.addAll(fotosIniciales);
        this.photos = photoList;
        this.pending = new ArrayList();
        this.done = new ArrayList();
        this.errors = new V.t_2();
    }

    public final java.util.LinkedHashMap nonEmptyValues() {
        V.w_2 valueMap = this.values;
        // Two passes: the first maps every key to the toString of its value passed through
        // StringsKt.trim, and the second keeps only entries whose string has length > 0. Both are
        // LinkedHashMaps, so the first pass's order survives.
        LinkedHashMap map = new LinkedHashMap<>(Q1.z_2.C0(valueMap.size()));
        Iterator it = ((Iterable) valueMap.e).iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            map.put(entry.getKey(), StringsKt.trim((String) entry.getValue()).toString());
        }
        LinkedHashMap result = new LinkedHashMap<>();
        Iterator it2 = ((Iterable) map.entrySet()).iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (((String) ((Map.Entry) next).getValue()).length() > 0) {
                result.put(((Map.Entry) next).getKey(), ((Map.Entry) next).getValue());
            }
        }
        return result;
    }

    /**
     * An absent key or a stored null both come back as "", so callers never get null.
     */
    public final String getValue(String k) {
        Intrinsics.checkNotNullParameter(k, "k");
        String s = (String) this.values.get(k);
        return s == null ? "" : s;
    }

    public final void setValue(String k, String x) {
        Intrinsics.checkNotNullParameter(k, "k");
        Intrinsics.checkNotNullParameter(x, "x");
        this.values.put(k, x);
        // Editing a field clears its error mark straight away, without waiting for the next
        // validate.
        this.errors.remove(k);
    }

    /** true si pasa; si no, marca los campos con error (requeridos vacíos o NUM no válidos). */
    public final boolean validate(List campos) {
        Intrinsics.checkNotNullParameter(campos, "campos");
        V.t_2 errors = this.errors;
        // Clearing first means only fields that fail this call stay flagged.
        errors.clear();
        Iterator it = campos.iterator();
        while (it.hasNext()) {
            FormField campo = (FormField) it.next();
            String v = StringsKt.trim(getValue(campo.key)).toString();
            String key = campo.key;
            // The required check runs first, so each key is added at most once. A NUM field is
            // flagged only when it passes StringsKt.isBlank negatively and DateUtils.parseWeight returns
            // null. An empty campos list gives true.
            if (campo.required && StringsKt.isBlank(v)) {
                errors.add(key);
            } else if (campo.kind == FieldKind.NUM && !StringsKt.isBlank(v) && DateUtils.parseWeight(v) == null) {
                errors.add(key);
            }
        }
        return errors.isEmpty();
    }
}
