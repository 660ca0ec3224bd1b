/* Stand-in for WorkManager's CancelWorkRunnable.forNameInline lambda under the name A.CancelRunnable (R8 kind 16):
   cancels the unique work "sync" (the only name the code cancels by) through the androidx.work stand-in. */
package A;

public final class CancelRunnable implements Runnable, c2.a_2 {
    public final int kind;
    public final B1.WorkManagerImpl workManager;

    public CancelRunnable(int kind, B1.WorkManagerImpl workManager) {
        this.kind = kind;
        this.workManager = workManager;
    }

    @Override public void run() { workManager.real.cancelUniqueWork("sync"); }

    @Override public Object c() { run(); return kotlin.Unit.INSTANCE; }
}
