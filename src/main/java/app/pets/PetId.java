/*
 * Identifies the pet screen by one id string: equals and hashCode use only that id, so two PetId
 * values with the same id, or both null, are equal.
 */
package app.pets;

import kotlin.jvm.internal.Intrinsics;

public final class PetId implements Route {
    public final String id;

    public PetId(String str) {
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetId)) {
            return false;
        }
        PetId petId = (PetId) obj;
        if (!Intrinsics.areEqual(this.id, petId.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // A null id hashes to 0, which matches equals treating two null ids as equal.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return "Mascota(id=" + this.id + ")";
    }
}
