/* Stand-in for the selection handle's pointerInput block under the name app.selection.HandleGestureTask
   (observer, continuation): a suspend (PointerInputScope) -> Unit that waits for no gestures, as none arrive. */
package app.selection;

public final class HandleGestureTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.base.DragObserver observer;

    public HandleGestureTask(app.base.DragObserver observer, Object continuation) { this.observer = observer; }

    @Override public Object invoke(Object pointerScope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
