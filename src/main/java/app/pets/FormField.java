/*
 * Describes one form field, with its key, label, kind, required flag, placeholder and three lists.
 * The constructor takes a bitmask that replaces selected arguments with defaults.
 * FormState.validate reads key, required and kind.
 */
package app.pets;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/** Un campo del formulario: clave, etiqueta, clase, obligatoriedad, marcador, sugerencias, opciones y rápidos. */
public final class FormField {
    public final String key;
    public final String label;
    public final FieldKind kind;
    public final boolean required;
    public final String placeholder;
    public final List suggestions;
    public final List options;
    public final List quickOptions;

    /**
     * Each mask bit overrides an argument whatever was passed: 4 sets kind to TEXTO, 8 sets
     * required to false, 16 sets placeholder to "", and 32, 64 and 128 set suggestions, options
     * and quickOptions to CollectionsKt.emptyList(). Example: mask 12 (4|8) gives a TEXTO field that is not
     * required. No bit touches key or label.
     */
    public FormField(String key, String label, FieldKind kind, boolean required, String placeholder, List suggestions, List options, List quickOptions, int mask) {
        if ((mask & 4) != 0) {
            kind = FieldKind.TEXTO;
        }
        if ((mask & 8) != 0) {
            required = false;
        }
        if ((mask & 16) != 0) {
            placeholder = "";
        }
        if ((mask & 32) != 0) {
            suggestions = CollectionsKt.emptyList();
        }
        if ((mask & 64) != 0) {
            options = CollectionsKt.emptyList();
        }
        if ((mask & 128) != 0) {
            quickOptions = CollectionsKt.emptyList();
        }
        // The label, kind, placeholder and all three lists are checked with Intrinsics.checkNotNullParameter after the
        // defaults are applied, so a null passed alongside its mask bit is accepted; key is not
        // checked.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(kind, "clase");
        Intrinsics.checkNotNullParameter(placeholder, "ph");
        Intrinsics.checkNotNullParameter(suggestions, "sug");
        Intrinsics.checkNotNullParameter(options, "ops");
        Intrinsics.checkNotNullParameter(quickOptions, "rapidos");
        this.key = key;
        this.label = label;
        this.kind = kind;
        this.required = required;
        this.placeholder = placeholder;
        this.suggestions = suggestions;
        this.options = options;
        this.quickOptions = quickOptions;
    }

    /**
     * Two fields are equal only when all eight properties match, with kind compared by identity
     * and required by value.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormField)) {
            return false;
        }
        FormField formField = (FormField) obj;
        if (!Intrinsics.areEqual(this.key, formField.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, formField.label)) {
            return false;
        }
        if (this.kind != formField.kind) {
            return false;
        }
        if (this.required != formField.required) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeholder, formField.placeholder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestions, formField.suggestions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, formField.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quickOptions, formField.quickOptions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the same eight properties as equals, using 31 as the multiplier, so equal fields
        // give equal hashes.
        return this.quickOptions.hashCode() + ((this.options.hashCode() + ((this.suggestions.hashCode() + A.Z_2.d(A.Z_2.e((this.kind.hashCode() + A.Z_2.d(this.key.hashCode() * 31, 31, this.label)) * 31, 31, this.required), 31, this.placeholder)) * 31)) * 31);
    }

    public final String toString() {
        return "Campo(k=" + this.key + ", label=" + this.label + ", clase=" + this.kind + ", req=" + this.required + ", ph=" + this.placeholder + ", sug=" + this.suggestions + ", ops=" + this.options + ", rapidos=" + this.quickOptions + ")";
    }
}
