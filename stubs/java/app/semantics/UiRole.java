/* Stand-in for androidx.compose.ui.semantics.Role (a value class of Int) under the name app.semantics.UiRole:
   0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
package app.semantics;

public final class UiRole {
    public final int value;

    public UiRole(int value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof UiRole r && r.value == value; }

    @Override public int hashCode() { return value; }
}
