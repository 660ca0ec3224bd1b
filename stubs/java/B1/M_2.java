/* Stand-in for androidx.work.impl.WorkerWrapper under R8's short name B1.M_2 (its WorkSpec is a_3; interrupt is
   a(reason)). */
package B1;

public class M_2 {
    public final J1.o_2 a_3;
    public volatile int stopReason = -256;

    public M_2(J1.o_2 workSpec) { this.a_3 = workSpec; }

    public void a(int reason) { stopReason = reason; }
}
