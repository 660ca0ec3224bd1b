/* Stand-in for androidx.compose.ui.text.style.TextAlign (value class) under R8's short name P0.i_2: 1 Left, 2 Right,
   3 Center, 4 Justify, 5 Start, 6 End. */
package P0;

public final class i_2 {
    public final int a;

    public i_2(int value) { this.a = value; }

    @Override public boolean equals(Object o) { return o instanceof i_2 t && t.a == a; }

    @Override public int hashCode() { return a; }
}
