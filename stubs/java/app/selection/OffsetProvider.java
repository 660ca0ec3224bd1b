/* Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under the name app.selection.OffsetProvider. */
package app.selection;

public interface OffsetProvider {
    long provide();
}
