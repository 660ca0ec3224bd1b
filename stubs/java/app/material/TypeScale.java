/* Stand-in for Material 3's Typography under the descriptive name app.material.TypeScale: the concrete class of the
   one typography object (also I.E2 and app.ui.material.ThemeStyles). Its constructor is Typography's with
   displayLarge, displayMedium, headlineLarge and headlineMedium left out (the code's mask 27 defaults them): it
   takes displaySmall, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall,
   labelLarge, labelMedium, labelSmall; a left-out style takes the nearest given one. The named fields are the
   styles under the Kotlin code's names (display = displaySmall, headline = headlineSmall, body = bodyLarge,
   label = labelMedium, caption = labelSmall). */
package app.material;

import app.text.TextStyleSpec;

public final class TypeScale extends app.ui.material.ThemeStyles {
    public final TextStyleSpec display, headline, titleLarge, titleMedium, body, bodySmall, label, caption;

    public TypeScale(Object displaySmall, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall,
            Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium,
            Object labelSmall, int defaults) {
        super(new Object[] {displaySmall, displaySmall, displaySmall, headlineSmall, headlineSmall, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall});
        this.display = (TextStyleSpec) displaySmall;
        this.headline = (TextStyleSpec) headlineSmall;
        this.titleLarge = (TextStyleSpec) titleLarge;
        this.titleMedium = (TextStyleSpec) titleMedium;
        this.body = (TextStyleSpec) bodyLarge;
        this.bodySmall = (TextStyleSpec) bodySmall;
        this.label = (TextStyleSpec) labelMedium;
        this.caption = (TextStyleSpec) labelSmall;
    }
}
