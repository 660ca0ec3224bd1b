/* Stand-in for androidx.core.view.ViewCompat under R8's short name e1.o_2 (a: its first static int). */
package e1;

public final class o_2 {
    public static final int a = 0;
}
