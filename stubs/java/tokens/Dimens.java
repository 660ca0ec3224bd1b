/* Stand-in for Material 3's TimePickerTokens under the name tokens.Dimens: SIZE ClockDialContainerSize, and color roles
   as the 1-based index of ColorSchemeKeyTokens that the code's colorFor reads (e.g. 24 Outline). */
package tokens;

public final class Dimens {
    public static final float SIZE = 256f;
    public static final int PERIOD_BORDER = 24;               // Outline
    public static final int PERIOD_SELECTED_CONTAINER = 46;   // TertiaryContainer
    public static final int PERIOD_SELECTED_CONTENT = 21;     // OnTertiaryContainer
    public static final int PERIOD_UNSELECTED_CONTENT = 19;   // OnSurfaceVariant
    public static final int TIME_SELECTED_CONTAINER = 27;     // PrimaryContainer
    public static final int TIME_UNSELECTED_CONTAINER = 39;   // SurfaceContainerHighest
    public static final int TIME_SELECTED_CONTENT = 11;       // OnPrimaryContainer
    public static final int TIME_UNSELECTED_CONTENT = 18;     // OnSurface

    private Dimens() {}
}
