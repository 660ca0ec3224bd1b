/* Stand-in for androidx.compose.ui.text.font.FontWeight under R8's short name J0.z_2: weight 1..1000;
   k is Bold (700). Also the code's app.fonts.Weight. */
package J0;

public class z_2 {
    public static final z_2 k = new z_2(700);

    public final int weight;

    public z_2(int weight) { this.weight = weight; }

    @Override public boolean equals(Object o) { return o instanceof z_2 w && w.weight == weight; }

    @Override public int hashCode() { return weight; }

    @Override public String toString() { return "FontWeight(weight=" + weight + ")"; }
}
