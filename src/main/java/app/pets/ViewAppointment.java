/*
 * Wraps a single non-null id as a Route value, with equality and hashing based only on that
 * id, so two instances with the same id are interchangeable.
 */
package app.pets;

import kotlin.jvm.internal.Intrinsics;

public final class ViewAppointment implements Route {
    public final String id;

    /**
     * A null id is rejected here, which keeps hashCode and equals free of null handling.
     */
    public ViewAppointment(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewAppointment)) {
            return false;
        }
        ViewAppointment viewAppointment = (ViewAppointment) obj;
        if (!Intrinsics.areEqual(this.id, viewAppointment.id)) {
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
        // The printed name differs from the class name; code that parses this text must use the
        // "VerCita(id=...)" form.
        return "VerCita(id=" + this.id + ")";
    }
}
