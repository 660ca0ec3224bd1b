/*
 * R8's merged class of the app's outlined helpers: the hash steps of its data classes' hashCode
 * and its string concatenations.
 */
package A;

public final class Z_2 {
    private Z_2() {
    }

    /** One hash step of a data class: the running value plus the field's hash (0 for null), times the multiplier. */
    public static int d(int running, int multiplier, String field) {
        return (running + java.util.Objects.hashCode(field)) * multiplier;
    }

    /** The same step for a boolean field. */
    public static int e(int running, int multiplier, boolean field) {
        return (running + Boolean.hashCode(field)) * multiplier;
    }

    /** prefix, number, suffix: 3 with " " and " m" gives " 3 m". */
    public static String g(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String h(String prefix, int number) {
        return prefix + number;
    }

    /** R8's outline of Updater.set's body for the compound key hash: remember the key and apply setter to the current node. */
    public static void n(int key, app.frame.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.a0(key);
        composer.apply(value, setter);
    }

    /** R8's outline of a parameter check on a value-class argument (name, value); nothing to check here. */
    public static void q(String name, int value) {
    }
}
