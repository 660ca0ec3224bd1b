/*
 * Pairs a DueRange with a text; two messages are equal only when both level and text are equal.
 */
package app.pets;

import kotlin.jvm.internal.Intrinsics;

public final class StatusMessage {
    public final DueRange level;
    public final String text;

    public StatusMessage(DueRange level, String text) {
        // text is checked against null; level is not.
        Intrinsics.checkNotNullParameter(text, "txt");
        this.level = level;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StatusMessage)) {
                return false;
            }
            StatusMessage estado = (StatusMessage) obj;
            if (level != estado.level) {
                return false;
            }
            if (!Intrinsics.areEqual(this.text, estado.text)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Level hash times 31 plus text hash, matching the two fields that equals compares.
        return this.text.hashCode() + (level.hashCode() * 31);
    }

    public final String toString() {
        return "Estado(nivel=" + level + ", txt=" + this.text + ")";
    }
}
