/* Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener under the name app.futures.FutureListener
   (the code only names it in the atomic-helper signatures). */
package app.futures;

public final class FutureListener {
}
