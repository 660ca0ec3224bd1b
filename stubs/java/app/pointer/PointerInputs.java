/* Stand-in for SuspendingPointerInputFilterKt under the name app.pointer.PointerInputs: pointerInput(modifier, key, block). */
package app.pointer;

public final class PointerInputs {
    private PointerInputs() {}

    public static X.AnyModifier pointerInput(X.o_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier.then(new PointerInputElement(key, block));
    }
}
