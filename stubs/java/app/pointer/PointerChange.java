/* Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name app.pointer.PointerChange
   (positions are packed Offsets). */
package app.pointer;

public final class PointerChange {
    public final long position;
    public final long previousPosition;
    public final boolean pressed;
    public final boolean previousPressed;

    public PointerChange(long position, long previousPosition, boolean pressed, boolean previousPressed) {
        this.position = position; this.previousPosition = previousPosition; this.pressed = pressed; this.previousPressed = previousPressed;
    }
}
