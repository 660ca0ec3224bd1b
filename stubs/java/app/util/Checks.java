/* Stand-in for kotlin.jvm.internal.Intrinsics under the name app.util.Checks. */
package app.util;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
