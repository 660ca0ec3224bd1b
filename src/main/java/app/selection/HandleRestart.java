/* Restart lambda of ComposeHelpers.SelectionHandle under the name app.selection.HandleRestart (isStart, direction,
   manager, changed): calls SelectionHandle again with updated changed flags. */
package app.selection;

import app.ui.helpers.ComposeHelpers;

public final class HandleRestart implements c2.e_2 {
    private final boolean isStart;
    private final app.direction.ResolvedDirection direction;
    private final SelectionController manager;
    private final int changed;

    public HandleRestart(boolean isStart, app.direction.ResolvedDirection direction, SelectionController manager, int changed) {
        this.isStart = isStart;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        ComposeHelpers.SelectionHandle(isStart, direction, manager, (app.frame.FrameComposer) composer, L.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
