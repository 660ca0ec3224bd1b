/* Stand-in for kotlinx.coroutines.Dispatchers under R8's short name m2.E_2 (Default is a). */
package m2;

public final class E_2 {
    public static final t2.d_2 a = new t2.d_2();
}
