/*
 * Wraps one non-null RemoteEntry as an update state (UiError). Two instances are equal exactly when their
 * entries are equal, and the hash is the entry's hash, so the wrapper behaves as a plain value in
 * comparisons and collections.
 */
package app.pets;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableState implements UiError {
    public final RemoteEntry remote;

    /**
     * A null remote is rejected here, so hashCode can call remote.hashCode() without a check.
     */
    public AvailableState(RemoteEntry remote) {
        Intrinsics.checkNotNullParameter(remote, "remote");
        this.remote = remote;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableState)) {
            return false;
        }
        AvailableState availableState = (AvailableState) obj;
        if (!Intrinsics.areEqual(this.remote, availableState.remote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.remote.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(remote=" + this.remote + ")";
    }
}
