/*
 * An immutable error value holding one message. equals and hashCode depend only on that message,
 * so two instances with equal text compare equal and hash alike, and toString prints
 * Error(message=...).
 */
package app.pets;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements UiError {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorState)) return false;
        ErrorState errorstate = (ErrorState) other;
        return Intrinsics.areEqual(this.message, errorstate.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
