/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.SuspendStep. */
package coroutines;

public abstract class SuspendStep extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected SuspendStep(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
