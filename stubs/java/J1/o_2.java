/* Stand-in for androidx.work.impl.model.WorkSpec under R8's short name J1.o_2 (id is a, state is b as R8's
   unboxed WorkInfo.State, ordinal + 1: ENQUEUED 1 ... SUCCEEDED 3, FAILED 4, BLOCKED 5, CANCELLED 6; generation is t). */
package J1;

public final class o_2 {
    public final String a;
    public int b;
    public int t;

    public o_2(String id, int state, int generation) {
        this.a = id;
        this.b = state;
        this.t = generation;
    }
}
