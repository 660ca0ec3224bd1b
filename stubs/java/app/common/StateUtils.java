/*
 * Stand-in for androidx.work.WorkInfo.State.isFinished under the name app.common.StateUtils: true
 * for SUCCEEDED, FAILED and CANCELLED. The state comes as the enum or, unboxed by R8, as ordinal + 1.
 */
package app.common;

public final class StateUtils {
    private StateUtils() {
    }

    public static boolean isFinished(Object state) {
        String name = state instanceof Number n ? new String[]{null, "ENQUEUED", "RUNNING", "SUCCEEDED", "FAILED", "BLOCKED", "CANCELLED"}[n.intValue()] : String.valueOf(state);
        return "SUCCEEDED".equals(name) || "FAILED".equals(name) || "CANCELLED".equals(name);
    }
}
