/*
 * Immutable weight sample that pairs a date string with a kilogram value, with value equality and
 * a PuntoPeso(...) text form.
 */
package app.pets;

import kotlin.jvm.internal.Intrinsics;

public final class WeightPoint {

  public final String fecha;
  public final double kg;

  public WeightPoint(String fecha, double kg) {
    this.fecha = fecha;
    this.kg = kg;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof WeightPoint)) {
      return false;
    }
    WeightPoint puntoPeso = (WeightPoint) obj;
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps equals
    // consistent with Double.hashCode below.
    return Intrinsics.areEqual(this.fecha, puntoPeso.fecha) && Double.compare(this.kg, puntoPeso.kg) == 0;
  }

  public final int hashCode() {
    return Double.hashCode(this.kg) + (this.fecha.hashCode() * 31);
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("PuntoPeso(fecha=");
    sb.append(this.fecha);
    sb.append(", kg=");
    sb.append(this.kg);
    sb.append(")");
    return sb.toString();
  }
}
