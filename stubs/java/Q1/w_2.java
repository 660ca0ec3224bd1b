/* Stand-in for kotlin.collections.EmptyMap under R8's short name Q1.w_2; d is Kotlin's emptyMap(). */
package Q1;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class w_2 {
    public static final Map d = MapsKt.emptyMap();
}
