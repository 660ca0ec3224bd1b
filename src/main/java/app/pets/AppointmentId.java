/*
 * Appointment identified only by its id string. Two instances are equal exactly when their ids are
 * equal, including when both are null, and a null id hashes to 0. toString labels it "Cita".
 */
package app.pets;

import kotlin.jvm.internal.Intrinsics;

public final class AppointmentId implements Route {
    public final String id;

    public AppointmentId(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppointmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((AppointmentId) other).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return "Cita(id=" + this.id + ')';
    }
}
