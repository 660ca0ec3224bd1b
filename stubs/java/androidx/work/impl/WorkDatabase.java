/* Stand-in for androidx.work.impl.WorkDatabase (a Room database): no Room, it holds the DAOs in memory.
   u workSpecDao (its set-cancelled statement marks the bound spec id CANCELLED), f dependencyDao;
   b assertNotMainThread, c beginTransaction, p setTransactionSuccessful and k endTransaction have nothing to do here. */
package androidx.work.impl;

public class WorkDatabase {
    public final J1.q_2 workSpecDao = new J1.q_2(this, new A1.J_2(args -> {
        J1.o_2 spec = workSpecDao().h((String) args[0]);
        if (spec != null) spec.b = 6;
    }));
    public final J1.c_2 dependencyDao = new J1.c_2();

    private J1.q_2 workSpecDao() { return workSpecDao; }

    public J1.q_2 u() { return workSpecDao; }

    public J1.c_2 f() { return dependencyDao; }

    public void b() {}

    public void c() {}

    public void p() {}

    public void k() {}
}
