/* Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter under the name app.futures.FutureWaiter
   (the code only names it in the atomic-helper signatures). */
package app.futures;

public final class FutureWaiter {
}
