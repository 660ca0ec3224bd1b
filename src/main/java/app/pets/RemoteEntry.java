/*
 * An immutable value for a remote entry, made of a numeric code, a name, notes and an apk string,
 * compared field by field.
 */
package app.pets;

import app.compose.support.ComposeSupport;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteEntry {
    public final long code;
    public final String name;
    public final String notes;
    public final String apk;

    public RemoteEntry(long code, String name, String notes, String apk) {
        this.code = code;
        this.name = name;
        this.notes = notes;
        this.apk = apk;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RemoteEntry)) return false;
        RemoteEntry remoteEntry = (RemoteEntry) obj;
        if (this.code != remoteEntry.code) return false;
        if (!Intrinsics.areEqual(name, remoteEntry.name)) return false;
        if (!Intrinsics.areEqual(notes, remoteEntry.notes)) return false;
        return Intrinsics.areEqual(apk, remoteEntry.apk);
    }

    /**
     * hashCode calls apk.hashCode() directly, so apk must be non-null here. name and notes are
     * folded in through ComposeSupport.combine, starting from the code's hash times 31.
     */
    public int hashCode() {
        return this.apk.hashCode() + ComposeSupport.combine(ComposeSupport.combine(
                Long.hashCode(this.code) * 31, 31, this.name), 31, this.notes);
    }

    /**
     * The printed form labels the value Remote(...), not RemoteEntry.
     */
    public String toString() {
        return "Remote(code=" + this.code + ", name=" + this.name + ", notes=" + this.notes + ", apk=" + this.apk + ')';
    }
}
