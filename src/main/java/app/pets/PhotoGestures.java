/*
 * Pointer-input block of the full-screen photo: pinch zoom and pan through RunInScopeTask, which
 * hands each transform to ZoomHandler with the zoom and offset states.
 */
package app.pets;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class PhotoGestures implements c2.e_2 {
    public final L.f0_2 zoom;
    public final L.c0_2 offset;

    public PhotoGestures(L.f0_2 zoom, L.c0_2 offset, Continuation completion) {
        this.zoom = zoom;
        this.offset = offset;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return new RunInScopeTask(this.zoom, (MutableState) this.offset).run((PointerInputScope) scope, (Continuation) continuation);
    }
}
