/* Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under R8's short name U0.j_2 (attachCompleter
   is a). */
package U0;

public interface j_2 {
    Object a(i_2 completer) throws Exception;
}
