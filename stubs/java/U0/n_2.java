/* Stand-in for androidx.concurrent.futures.ResolvableFuture (AbstractResolvableFuture) under R8's short name U0.n_2:
   set(value), i(throwable) setException; a CompletableFuture. */
package U0;

import java.util.concurrent.CompletableFuture;

public class n_2 extends CompletableFuture<Object> {
    public boolean set(Object value) { return complete(value); }

    public boolean i(Throwable t) { return completeExceptionally(t); }
}
