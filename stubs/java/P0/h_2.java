/* Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under R8's short name P0.h_2. */
package P0;

public enum h_2 { Ltr, Rtl }
