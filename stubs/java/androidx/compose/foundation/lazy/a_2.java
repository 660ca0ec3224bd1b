/* Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under R8's short name: the receiver of a lazy
   list's item content. */
package androidx.compose.foundation.lazy;

public final class a_2 {
    public static final a_2 INSTANCE = new a_2();
}
