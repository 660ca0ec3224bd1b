/* Stand-in for androidx.work.ExistingPeriodicWorkPolicy (only the policy the code names). */
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    /** Leaves work already kept under the same name, and its timing, as it is. */
    KEEP
}
