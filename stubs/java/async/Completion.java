/* Stand-in for kotlin.coroutines.Continuation under the name async.Completion. */
package async;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
