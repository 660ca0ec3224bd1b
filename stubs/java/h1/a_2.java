/* Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder under R8's short name h1.a_2. */
package h1;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<Object> a = new ArrayList<>();
}
