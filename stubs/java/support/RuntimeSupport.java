/* Stand-in for kotlin.ResultKt.throwOnFailure and kotlin.io.CloseableKt.closeFinally under the name support.RuntimeSupport. */
package support;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static void throwOnFailure(Object result) {
        a.a_2.T(result);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
