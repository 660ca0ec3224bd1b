/* Stand-in for kotlinx.coroutines.sync.Mutex under the name sync.SyncLock. */
package sync;

public interface SyncLock extends kotlinx.coroutines.sync.Mutex {
}
