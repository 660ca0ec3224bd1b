/*
 * Immutable value record for a pending item, holding nine strings with value-based equality,
 * hashing and a labelled text form. The constructor passes id and titulo, each with its field
 * name, to Intrinsics.checkNotNullParameter before any field is stored, then keeps every argument unchanged.
 */
package app.pets;

import kotlin.jvm.internal.Intrinsics;

public final class Reminder {

  public final String clase;

  public final String id;

  public final String fecha;

  public final String hora;

  public final String titulo;

  public final String sub;

  public final String icono;

  public final String lugar;

  public final String petId;

  public Reminder(String clase, String id, String fecha, String hora, String titulo, String sub, String icono, String lugar, String petId) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(titulo, "titulo");
    this.clase = clase;
    this.id = id;
    this.fecha = fecha;
    this.hora = hora;
    this.titulo = titulo;
    this.sub = sub;
    this.icono = icono;
    this.lugar = lugar;
    this.petId = petId;
  }

  /**
   * Two reminders are equal only when all nine fields match pairwise through Intrinsics.areEqual, compared in
   * declaration order, and the first mismatch returns false.
   */
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Reminder)) {
      return false;
    }
    Reminder reminderPendiente = (Reminder) obj;
    if (!Intrinsics.areEqual(this.clase, reminderPendiente.clase) || !Intrinsics.areEqual(this.id, reminderPendiente.id) || !Intrinsics.areEqual(this.fecha, reminderPendiente.fecha) || !Intrinsics.areEqual(this.hora, reminderPendiente.hora) || !Intrinsics.areEqual(this.titulo, reminderPendiente.titulo) || !Intrinsics.areEqual(this.sub, reminderPendiente.sub) || !Intrinsics.areEqual(this.icono, reminderPendiente.icono) || !Intrinsics.areEqual(this.lugar, reminderPendiente.lugar) || !Intrinsics.areEqual(this.petId, reminderPendiente.petId)) {
      return false;
    }
    return true;
  }

  /**
   * Combines the fields in the same order equals compares them, starting from clase's hash times
   * 31, folding each later field in with multiplier 31 and adding petId's hash last, so reminders
   * with equal fields produce equal hashes; a null field hashes as 0.
   */
  public final int hashCode() {
    return java.util.Objects.hashCode(this.petId) + A.Z_2.d(A.Z_2.d(A.Z_2.d(A.Z_2.d(A.Z_2.d(A.Z_2.d(A.Z_2.d(java.util.Objects.hashCode(this.clase) * 31, 31, this.id), 31, this.fecha), 31, this.hora), 31, this.titulo), 31, this.sub), 31, this.icono), 31, this.lugar);
  }

  /**
   * Writes every field as name=value inside Pendiente(...), in declaration order, so a null field
   * appears as the text null.
   */
  public final String toString() {
    StringBuilder sb = new StringBuilder("Pendiente(clase=");
    sb.append(this.clase);
    sb.append(", id=");
    sb.append(this.id);
    sb.append(", fecha=");
    sb.append(this.fecha);
    sb.append(", hora=");
    sb.append(this.hora);
    sb.append(", titulo=");
    sb.append(this.titulo);
    sb.append(", sub=");
    sb.append(this.sub);
    sb.append(", icono=");
    sb.append(this.icono);
    sb.append(", lugar=");
    sb.append(this.lugar);
    sb.append(", petId=");
    sb.append(this.petId);
    sb.append(")");
    return sb.toString();
  }
}
