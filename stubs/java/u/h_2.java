/* Stand-in for androidx.compose.foundation.lazy.LazyListInterval under R8's short name u.h_2 (key, contentType,
   item content taking item scope, index, composer, changed). */
package u;

public final class h_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;
    public final T.a_2 c;

    public h_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, T.a_2 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
