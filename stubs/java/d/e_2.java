/* Stand-in for BackHandler's OnBackPressedCallback under R8's short name d.e_2 (enabled, current onBack state):
   a press calls the latest onBack; remove() takes it off its dispatcher. */
package d;

public final class e_2 {
    public boolean enabled;
    public final L.c0_2 currentOnBack;
    public c.D_2 dispatcher;

    public e_2(boolean enabled, L.c0_2 currentOnBack) {
        this.enabled = enabled;
        this.currentOnBack = currentOnBack;
    }

    public void handleOnBackPressed() { ((kotlin.jvm.functions.Function0) currentOnBack.getValue()).invoke(); }

    public void remove() {
        if (dispatcher != null) dispatcher.callbacks.remove(this);
        dispatcher = null;
    }
}
