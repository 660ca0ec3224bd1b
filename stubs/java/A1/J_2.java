/* Stand-in for androidx.room.SharedSQLiteStatement under R8's short name A1.J_2: a() acquire, f(statement)
   release; the statement runs its SQL through the given runner. */
package A1;

public class J_2 {
    public final java.util.function.Consumer<Object[]> runner;

    public J_2(java.util.function.Consumer<Object[]> runner) { this.runner = runner; }

    public v1.i_2 a() { return new v1.i_2(runner); }

    public void f(v1.i_2 statement) { }
}
