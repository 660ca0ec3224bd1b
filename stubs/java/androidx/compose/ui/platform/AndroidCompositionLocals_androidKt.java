/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android composition locals
   (a LocalConfiguration, b LocalContext, f LocalView, getLocalLifecycleOwner LocalLifecycleOwner) as the code's
   L.z_2; ui.ComposeHostView provides them. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final L.z_2 a = new L.V0_2(() -> missing("LocalConfiguration"));
    public static final L.z_2 b = new L.V0_2(() -> missing("LocalContext"));
    public static final L.z_2 f = new L.V0_2(() -> missing("LocalView"));
    private static final L.z_2 LOCAL_LIFECYCLE_OWNER = new L.V0_2(() -> missing("LocalLifecycleOwner"));

    public static L.z_2 getLocalLifecycleOwner() { return LOCAL_LIFECYCLE_OWNER; }

    private static Object missing(String name) { throw new IllegalStateException("CompositionLocal " + name + " not present"); }
}
