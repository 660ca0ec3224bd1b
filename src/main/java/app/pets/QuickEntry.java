/*
 * Immutable day, month and year offset with a text label, which RecordAction reads as a repeat
 * period. Equality covers all four fields.
 */
package app.pets;

import kotlin.jvm.internal.Intrinsics;

public final class QuickEntry {

  public final String txt;
  public final int d;
  public final int m;
  public final int y;

  public QuickEntry(String txt, int d, int m, int y, int mask) {
    // Set bits in mask mark arguments that fall back to 0
    d = (mask & 2) != 0 ? 0 : d;
    m = (mask & 4) != 0 ? 0 : m;
    y = (mask & 8) != 0 ? 0 : y;
    this.txt = txt;
    this.d = d;
    this.m = m;
    this.y = y;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof QuickEntry)) {
      return false;
    }
    QuickEntry rapido = (QuickEntry) obj;
    return Intrinsics.areEqual(this.txt, rapido.txt) && this.d == rapido.d && this.m == rapido.m && this.y == rapido.y;
  }

  public final int hashCode() {
    // Hashes txt, then folds d, m and y in with multiplier 31, matching the fields that equals
    // compares.
    return Integer.hashCode(this.y) + n.i_2.a(this.m, n.i_2.a(this.d, this.txt.hashCode() * 31, 31), 31);
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("Rapido(txt=");
    sb.append(this.txt);
    sb.append(", d=");
    sb.append(this.d);
    sb.append(", m=");
    sb.append(this.m);
    sb.append(", y=");
    sb.append(this.y);
    sb.append(")");
    return sb.toString();
  }
}
