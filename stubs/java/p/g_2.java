/* Stand-in for the pointerInput key of Modifier.contextMenuGestures under R8's short name p.g_2 (a). */
package p;

public final class g_2 {
    public static final Object a = kotlin.Unit.INSTANCE;
}
