/* Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under R8's short name p0.q_2: a changedToDownIgnoreConsumed,
   c changedToUpIgnoreConsumed. */
package p0;

public final class q_2 {
    private q_2() {}

    public static boolean a(s_2 change) { return change.pressed && !change.previousPressed; }

    public static boolean c(s_2 change) { return !change.pressed && change.previousPressed; }
}
