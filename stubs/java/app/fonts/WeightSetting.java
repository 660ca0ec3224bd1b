/* Stand-in for androidx.compose.ui.text.font.FontVariation.weight(value) under the name app.fonts.WeightSetting:
   the 'wght' axis setting. */
package app.fonts;

public final class WeightSetting {
    public final String axisName = "wght";
    public final float value;

    public WeightSetting(int value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof WeightSetting s && s.value == value; }

    @Override public int hashCode() { return Float.hashCode(value); }

    @Override public String toString() { return "'" + axisName + "' " + value; }
}
