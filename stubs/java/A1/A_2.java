/* Stand-in for androidx.work.Logger under R8's short name A1.A_2 (get is d(), the minimum level a, debug a(tag,
   message)); it writes through the androidx.work.Logger stand-in. */
package A1;

public final class A_2 {
    private static final A_2 INSTANCE = new A_2();

    public int a = 3;

    public static A_2 d() { return INSTANCE; }

    public void a(String tag, String message) { androidx.work.Logger.get().debug(tag, message); }
}
