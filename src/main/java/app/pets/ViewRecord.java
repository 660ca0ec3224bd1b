/*
 * Wraps a single non-null id as a Route value, with equals and hashCode taken from the id
 * alone.
 */
package app.pets;

import kotlin.jvm.internal.Intrinsics;

public final class ViewRecord implements Route {
    public final String id;

    /**
     * A null id is rejected here, so hashCode never meets null.
     */
    public ViewRecord(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewRecord)) {
            return false;
        }
        ViewRecord viewRecord = (ViewRecord) obj;
        if (!Intrinsics.areEqual(this.id, viewRecord.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        // The printed form is "VerRegistro(id=...)", not the class name.
        return "VerRegistro(id=" + this.id + ")";
    }
}
