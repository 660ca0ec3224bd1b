/* Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under the name app.fonts.VariationSettings:
   the list of axis settings. */
package app.fonts;

import java.util.List;

public final class VariationSettings {
    public final List<Object> settings;

    public VariationSettings(Object... settings) { this.settings = List.of(settings); }

    public List<Object> getSettings() { return settings; }

    @Override public boolean equals(Object o) { return o instanceof VariationSettings v && v.settings.equals(settings); }

    @Override public int hashCode() { return settings.hashCode(); }
}
