/* Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint under R8's short name M0.e_2. */
package M0;

public class e_2 extends android.text.TextPaint {
    public e_2(int flags) { super(flags); }
}
