/* Stand-in for androidx.work.impl.utils.NetworkRequestCompat under R8's short name K1.e_2 (request a; b its log tag). */
package K1;

import android.net.NetworkRequest;

public final class e_2 {
    public static final String b = androidx.work.Logger.tagWithPrefix("NetworkRequestCompat");

    public final NetworkRequest a;

    public e_2(NetworkRequest request) { this.a = request; }
}
