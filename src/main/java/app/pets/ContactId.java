/*
 * Keys a contact screen by its id string; equality, hashing and the printed form all depend only
 * on that id.
 */
package app.pets;

import kotlin.jvm.internal.Intrinsics;

public final class ContactId implements Route {
	public final String id;

	public ContactId(String id) {
		this.id = id;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ContactId)) {
			return false;
		}
		ContactId other = (ContactId) o;
		if (!Intrinsics.areEqual(this.id, other.id)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		String id = this.id;
		// A null id hashes to 0, otherwise the id's own String hash is used.
		return id == null ? 0 : id.hashCode();
	}

	@Override
	public final String toString() {
		return "Contacto(id=" + this.id + ")";
	}
}
