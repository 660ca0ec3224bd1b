/*
 * Installs transform-gesture detection on a pointer input scope and hands zoom events to a handler
 * that shares the scale and loading states.
 */
package app.pets

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal class RunInScopeTask(
    private val scale: MutableFloatState,
    private val loading: MutableState<Boolean>
) {
    suspend fun run(scope: PointerInputScope) {
        scope.detectTransformGestures(false, ZoomHandler(scale as L.f0_2, loading as L.c0_2))
    }
}
