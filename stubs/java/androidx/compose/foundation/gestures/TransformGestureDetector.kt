/* Stand-in for androidx.compose.foundation.gestures.detectTransformGestures: no pointer events are delivered here, so
   it waits until its scope is cancelled. */
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    onGesture: Function4<Any?, Any?, Any?, Any?, Any?>
) {
    awaitCancellation()
}
