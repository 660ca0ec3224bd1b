/* Stand-in for CallbackToFutureAdapter.Completer under R8's short name U0.i_2 (tag a, future b, cancellation future c). */
package U0;

public final class i_2 {
    public Object a;
    public l_2 b;
    public n_2 c;

    public boolean set(Object value) { return b != null && b.b.set(value); }
}
