/*
 * An immutable record holding a type name, an optional id, a map and an optional marker, with
 * equality, hashing and printing over all four fields.
 */
package app.pets;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

import java.util.Map;

public final class Registro implements Route {
    public final String tipo;
    public final String id;
    public final Map pre;
    public final String marcar;

    /**
     * Bits of i replace arguments with defaults, whatever was passed: 2 forces id to null, 4
     * forces pre to an empty map, and 8 forces marcar to null. Example: i = 6 yields a null id and
     * the empty map. tipo has no default bit. pre is checked only after defaulting, so a null map
     * is accepted when bit 4 is set.
     */
    public Registro(String str, String str2, Map map, String str3, int i) {
        if ((i & 2) != 0) {
            str2 = null;
        }
        Map map2 = MapsKt.emptyMap();
        if (!((i & 4) == 0)) {
            map = map2;
        }
        if ((i & 8) != 0) {
            str3 = null;
        }
        Intrinsics.checkNotNullParameter(str, "tipo");
        Intrinsics.checkNotNullParameter(map, "pre");
        this.tipo = str;
        this.id = str2;
        this.pre = map;
        this.marcar = str3;
    }

    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Registro)) {
            return false;
        }
        Registro registro = (Registro) other;
        return Intrinsics.areEqual(this.tipo, registro.tipo) && Intrinsics.areEqual(this.id, registro.id) && Intrinsics.areEqual(this.pre, registro.pre) && Intrinsics.areEqual(this.marcar, registro.marcar);
    }

    /**
     * Combines the fields as ((tipo*31 + id)*31 + pre)*31 + marcar, counting a null id or marcar
     * as 0. These are the same fields that equals compares.
     */
    public int hashCode() {
        int result = (this.tipo.hashCode() * 31 + (this.id == null ? 0 : this.id.hashCode())) * 31;
        result = (this.pre.hashCode() + result) * 31;
        return result + (this.marcar != null ? this.marcar.hashCode() : 0);
    }

    public String toString() {
        return "Registro(tipo=" + this.tipo + ", id=" + this.id + ", pre=" + this.pre + ", marcar=" + this.marcar + ')';
    }
}
