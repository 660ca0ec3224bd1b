/* Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name app.editing.EditState: the text
   (styledText) and the packed selection range (see E0.I_2). */
package app.editing;

public final class EditState {
    public final app.text.StyledText styledText;
    public final long selection;

    public EditState(app.text.StyledText styledText, long selection) {
        this.styledText = styledText;
        this.selection = selection;
    }

    public EditState(String text) { this(new app.text.StyledText(text), E0.I_2.of(text.length(), text.length())); }
}
