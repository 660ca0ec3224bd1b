/* Stand-in for androidx.compose.ui.text.AnnotatedString under the name app.text.StyledText (see E0.f_2): text is
   the plain string. */
package app.text;

public final class StyledText extends E0.f_2 {
    public final String text;

    public StyledText(String text) {
        super(text, null, 2);
        this.text = text;
    }

    @Override public StyledText subSequence(int start, int end) { return new StyledText(text.substring(start, end)); }
}
