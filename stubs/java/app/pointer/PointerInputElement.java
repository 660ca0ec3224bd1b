/* Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputElement (Modifier.pointerInput): keeps its
   key and its gesture block (no pointer events reach it here). */
package app.pointer;

public final class PointerInputElement implements X.AnyModifier {
    public final Object key;
    public final kotlin.jvm.functions.Function2 block;

    public PointerInputElement(Object key, kotlin.jvm.functions.Function2 block) { this.key = key; this.block = block; }
}
