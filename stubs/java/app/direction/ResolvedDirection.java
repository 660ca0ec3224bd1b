/* Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the name app.direction.ResolvedDirection. */
package app.direction;

public enum ResolvedDirection {
    Ltr,
    Rtl
}
