/* Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter under the name checks.NullChecks. */
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
