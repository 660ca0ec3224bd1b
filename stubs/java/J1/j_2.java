/* Stand-in for androidx.work.impl.model.WorkGenerationalId (data class) under R8's short name J1.j_2
   (workSpecId is a, generation is b). */
package J1;

public final class j_2 {
    public final String a;
    public final int b;

    public j_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 other && a.equals(other.a) && b == other.b;
    }

    @Override
    public int hashCode() { return a.hashCode() * 31 + b; }

    @Override
    public String toString() { return "WorkGenerationalId(workSpecId=" + a + ", generation=" + b + ")"; }
}
