/* Stand-in for androidx.work.impl.model.WorkSpecDao_Impl under R8's short name J1.q_2 (database a, the
   set-cancelled statement e, getState g, getWorkSpec h); no Room here, the specs live in a map. */
package J1;

import java.util.HashMap;
import java.util.Map;

public final class q_2 {
    public final androidx.work.impl.WorkDatabase a;
    public final A1.J_2 e;
    public final Map<String, o_2> specs = new HashMap<>();

    public q_2(androidx.work.impl.WorkDatabase database, A1.J_2 setCancelledState) {
        this.a = database;
        this.e = setCancelledState;
    }

    /** State of the spec (see o_2.b), or 0 (R8's null) when there is none. */
    public int g(String id) {
        o_2 spec = specs.get(id);
        return spec == null ? 0 : spec.b;
    }

    public o_2 h(String id) { return specs.get(id); }
}
