/* Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the name app.pointer.PointerBatch: its changes. */
package app.pointer;

public final class PointerBatch {
    public final java.util.List<PointerChange> changes;

    public PointerBatch(java.util.List<PointerChange> changes) { this.changes = changes; }
}
