/* Stand-in for androidx.work.impl.Scheduler under R8's short name B1.i_2 (cancel is a). */
package B1;

public interface i_2 {
    void a(String workSpecId);
}
