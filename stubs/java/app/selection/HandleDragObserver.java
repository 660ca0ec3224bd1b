/* Stand-in for TextFieldSelectionManager.handleDragObserver(isStart) under the name app.selection.HandleDragObserver
   (manager, isStart): a drag observer; no pointer events are delivered here. */
package app.selection;

public final class HandleDragObserver implements app.base.DragObserver {
    public final SelectionController manager;
    public final boolean isStart;

    public HandleDragObserver(SelectionController manager, boolean isStart) {
        this.manager = manager;
        this.isStart = isStart;
    }
}
