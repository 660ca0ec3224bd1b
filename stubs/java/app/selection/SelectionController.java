/* Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name
   app.selection.SelectionController: the field state (with its layout coordinates, none here since nothing is
   measured), the field value and the handle positions. */
package app.selection;

public class SelectionController {
    /** LegacyTextFieldState: what the field laid out; null until a field is laid out (never, here). */
    public FieldState fieldState;
    public app.editing.EditState value = new app.editing.EditState("");

    public app.editing.EditState textValue() { return value; }

    // getHandlePosition(isStartHandle): no layout, so the origin
    public long handlePosition(boolean isStart) { return 0L; }

    public interface FieldState {
        Object layoutCoordinates();
    }
}
