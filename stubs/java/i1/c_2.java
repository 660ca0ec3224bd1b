/* Stand-in for emoji2's DefaultEmojiCompatConfigHelper_API28 under R8's short name i1.c_2: i reads the signing
   certificates. */
package i1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class c_2 extends B1.a_2 {
    public c_2(int kind) { super(kind); }

    @Override
    @SuppressWarnings("deprecation")
    public Signature[] i(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
