/*
 * Coroutine body that sends a byte body over a connection opened by SyncManager.openConnection
 * for the captured path and method. It reads the whole response and returns a Pair of the
 * response code and the response bytes. Each stream is closed through closeFinally, and the
 * connection is disconnected in a finally block, whether reading succeeds or fails. Checked
 * exceptions pass through rethrow, so invokeSuspend needs no throws clause.
 */
package app.pets;

import app.compose.util.PetAppHelpers;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.Pair;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import support.RuntimeSupport;
import kotlinx.coroutines.CoroutineScope;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

/** Sends a request body and returns the response code together with the response bytes. */
public final class HttpPostCall extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String path;
    public final String method;
    public final byte[] body;
    public final String contentType;

    public HttpPostCall(String path, String method, byte[] body, String contentType, Continuation completion) {
        super(2, completion);
        this.path = path;
        this.method = method;
        this.body = body;
        this.contentType = contentType;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        byte[] body = this.body;
        String contentType = this.contentType;
        return new HttpPostCall(path, method, body, contentType, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            RuntimeSupport.throwOnFailure(result);
            SyncManager manager = SyncManager.INSTANCE;
            HttpURLConnection connection = manager.openConnection(method, path);
            byte[] body = this.body;
            try {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", contentType);
                // The declared length must equal the bytes written, or the request fails. That is
                // why the whole array is written in one call.
                connection.setFixedLengthStreamingMode(body.length);
                OutputStream outputStream = connection.getOutputStream();
                // The write error is kept so closeFinally can tell a close that follows a failure
                // from a normal close.
                Throwable writeError = null;
                try {
                    outputStream.write(body);
                } catch (Throwable e) {
                    writeError = e;
                    throw e;
                } finally {
                    RuntimeSupport.closeFinally(outputStream, writeError);
                }
                int responseCode = connection.getResponseCode();
                InputStream inputStream;
                // Example: 200 or 399 read the input stream, while 404 or 500 read the error
                // stream. getInputStream throws for codes of 400 and above.
                if (responseCode < 400) {
                    inputStream = connection.getInputStream();
                } else {
                    inputStream = connection.getErrorStream();
                }
                byte[] bytes;
                // getErrorStream can return null when the server sent no error body. That case
                // yields an empty array rather than an error.
                if (inputStream == null) {
                    bytes = new byte[0];
                } else {
                    Throwable readError = null;
                    try {
                        bytes = PetAppHelpers.readAllBytes(inputStream);
                    } catch (Throwable e) {
                        readError = e;
                        throw e;
                    } finally {
                        RuntimeSupport.closeFinally(inputStream, readError);
                    }
                }
                return new Pair(responseCode, bytes);
            } finally {
                // Runs even when writing or reading throws, so the connection is always released.
                connection.disconnect();
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, propagates unchanged rather than being
            // wrapped.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((HttpPostCall) create((Continuation) completionArg, scope)).invokeSuspend(Unit.INSTANCE);
    }

    /** Throws any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. This
        // method never returns, and its return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
