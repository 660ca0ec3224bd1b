/* Stand-in for androidx.collection.ScatterMapKt under R8's short name k.G (a is EmptyGroup). */
package k;

public final class G {
    public static final long[] a = {0x80808080808080ffL, -1L};
}
