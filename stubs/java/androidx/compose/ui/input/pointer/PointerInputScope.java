/* Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (no pointer events are delivered here). */
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
