/* Stand-in for androidx.compose.ui.Alignment under the name app.modifier.ContentAlignment. */
package app.modifier;

public interface ContentAlignment extends X.g_2 {
}
