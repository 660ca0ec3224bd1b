/* Stand-in for CallbackToFutureAdapter.SafeFuture under R8's short name U0.l_2 (completer a, delegate future b). */
package U0;

public final class l_2 {
    public final i_2 a;
    public final n_2 b = new n_2();

    public l_2(i_2 completer) { this.a = completer; }
}
