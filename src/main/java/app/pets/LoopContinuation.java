/*
 * Resume point for SyncManager.syncPhotos: f stores the incoming result in value, sets the sign
 * bit of state, and re-enters syncPhotos with null and this object, returning whatever that call
 * returns.
 */
package app.pets;

import java.io.IOException;
import java.util.Iterator;

public final class LoopContinuation extends V1.c_2 {
    public SyncManager cache;
    public String key;
    public Iterator iterator;
    public String name;
    public int index;
    public Object value;
    public int state;
    public final SyncManager store;

    public LoopContinuation(SyncManager store, V1.c_2 continuationImpl) {
        super(continuationImpl);
        this.store = store;
    }

    @Override
    public final Object f(Object $result) throws IOException {
        this.value = $result;
        this.state |= Integer.MIN_VALUE;
        return store.syncPhotos(null, this);
    }
}
