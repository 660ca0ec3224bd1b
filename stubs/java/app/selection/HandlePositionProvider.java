/* Stand-in for the selection handle's position provider under the name app.selection.HandlePositionProvider
   (manager, isStart): the manager's handle position. */
package app.selection;

public final class HandlePositionProvider implements OffsetProvider {
    public final SelectionController manager;
    public final boolean isStart;

    public HandlePositionProvider(SelectionController manager, boolean isStart) {
        this.manager = manager;
        this.isStart = isStart;
    }

    @Override public long provide() { return manager.handlePosition(isStart); }
}
