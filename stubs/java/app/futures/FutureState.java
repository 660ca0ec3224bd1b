/* Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under the name app.futures.FutureState
   (the code only names it in the atomic-helper signatures). */
package app.futures;

public abstract class FutureState {
}
