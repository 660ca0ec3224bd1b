/* Stand-in for androidx.compose.foundation.text.TextDragObserver under the name app.base.DragObserver (the selection
   handle's drag callbacks; no pointer events are delivered here). */
package app.base;

public interface DragObserver {
}
