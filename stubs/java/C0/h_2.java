/* Stand-in for androidx.compose.ui.semantics.Role (value class) under R8's short name C0.h_2: 0 Button,
   1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
package C0;

public final class h_2 {
    public final int a;

    public h_2(int value) { this.a = value; }

    @Override public boolean equals(Object o) { return o instanceof h_2 r && r.a == a; }

    @Override public int hashCode() { return a; }
}
