/*
 * Immutable value for one scheduled notification: when it fires, its title and body text, and a
 * key that names the reminder and its slot. Equality compares all four fields, and the hash
 * combines the same fields, so equal alarms always hash alike.
 */
package app.pets;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;
import helpers.Hashing;

public final class Alarm {
    public final LocalDateTime cuando;
    public final String clave;
    public final String texto;
    public final String titulo;

    /**
     * Parameters arrive as time, title, text, key; the three strings must be non-null, but the
     * time is not checked here.
     */
    public Alarm(LocalDateTime localDateTime, String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "titulo");
        Intrinsics.checkNotNullParameter(str2, "texto");
        Intrinsics.checkNotNullParameter(str3, "clave");
        this.cuando = localDateTime;
        this.titulo = str;
        this.texto = str2;
        this.clave = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Alarm)) {
            return false;
        }
        Alarm alarmVar = (Alarm) obj;
        if (!Intrinsics.areEqual(this.cuando, alarmVar.cuando)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titulo, alarmVar.titulo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.texto, alarmVar.texto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clave, alarmVar.clave)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds cuando, titulo and texto through Hashing.combine with factor 31, then adds the
        // key's hash to the result.
        return this.clave.hashCode() + Hashing.combine(Hashing.combine(this.cuando.hashCode() * 31, 31, this.titulo), 31, this.texto);
    }

    @Override
    public final String toString() {
        return "Alarma(cuando=" + this.cuando + ", titulo=" + this.titulo + ", texto=" + this.texto + ", clave=" + this.clave + ")";
    }
}
