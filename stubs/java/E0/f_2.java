/* Stand-in for androidx.compose.ui.text.AnnotatedString under R8's short name E0.f_2: (text, spanStyles,
   defaults mask); a is the text. Spans are kept as given. Also the code's app.text.StyledText (a subclass). */
package E0;

import java.util.List;

public class f_2 implements CharSequence {
    public final String a;
    public final List spans;

    public f_2(String text, List spans, int mask) {
        this.a = text;
        this.spans = (mask & 2) != 0 || spans == null ? List.of() : spans;
    }

    @Override public int length() { return a.length(); }

    @Override public char charAt(int index) { return a.charAt(index); }

    @Override public f_2 subSequence(int start, int end) { return new app.text.StyledText(a.substring(start, end)); }

    @Override public String toString() { return a; }

    @Override public boolean equals(Object o) { return o instanceof f_2 s && s.a.equals(a) && s.spans.equals(spans); }

    @Override public int hashCode() { return a.hashCode(); }
}
