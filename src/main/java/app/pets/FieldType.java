/*
 * Immutable value holding a key, plural and singular names, an icon, next, emptyText and a list of
 * fields, with equals, hashCode and toString over all seven.
 */
package app.pets;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.util.Shared;

public final class FieldType {
    public final List fields;
    public final String icon;
    public final String key;
    public final String next;
    public final String plural;
    public final String emptyText;
    public final String singular;

    public FieldType(String key, String plural, String singular, String icon, String next, String emptyText, List fields) {
        this.key = key;
        this.plural = plural;
        this.singular = singular;
        this.icon = icon;
        this.next = next;
        this.emptyText = emptyText;
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object obj) {
        // All seven fields, fields included, take part in equality, matching what hashCode
        // combines.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldType)) {
            return false;
        }
        FieldType tipo = (FieldType) obj;
        String key = tipo.key;
        if (!Intrinsics.areEqual(this.key, key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plural, tipo.plural)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.singular, tipo.singular)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, tipo.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next, tipo.next)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emptyText, tipo.emptyText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fields, tipo.fields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds key, plural, singular and icon through Shared.hashStep with multiplier 31; key is
        // dereferenced directly, so a null key throws NullPointerException here, while a null next
        // adds 0.
        int hash = Shared.hashStep(Shared.hashStep(Shared.hashStep(this.key.hashCode() * 31, 31, this.plural), 31, this.singular), 31, this.icon);
        String next = this.next;
        // The hash of fields is added last, without a multiplier.
        return this.fields.hashCode() + Shared.hashStep((hash + (next == null ? 0 : next.hashCode())) * 31, 31, this.emptyText);
    }

    @Override
    public final String toString() {
        // Labels are short names in field order: k, plural, uno, icono, prox, vacio, campos.
        StringBuilder sb = new StringBuilder("Tipo(k=");
        sb.append(this.key);
        sb.append(", plural=");
        sb.append(this.plural);
        sb.append(", uno=");
        sb.append(this.singular);
        sb.append(", icono=");
        sb.append(this.icon);
        sb.append(", prox=");
        sb.append(this.next);
        sb.append(", vacio=");
        sb.append(this.emptyText);
        sb.append(", campos=");
        sb.append(this.fields);
        sb.append(')');
        return sb.toString();
    }
}
