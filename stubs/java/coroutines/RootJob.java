/* Stand-in for kotlinx.coroutines.SupervisorJobImpl (SupervisorJob(parent)) under the name coroutines.RootJob: a job whose children fail alone. */
package coroutines;

public final class RootJob extends kotlinx.coroutines.JobImpl {
    public RootJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
