/* Stand-in for an R8-merged AndroidX class under the short name B1.a_2 (constructor: kind): emoji2's
   DefaultEmojiCompatConfigHelper, whose i(packageManager, packageName) reads the package signatures; also the type
   the code gives RectangleShape and ActivityResultContract.SynchronousResult. */
package B1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class a_2 {
    public final int kind;

    public a_2(int kind) { this.kind = kind; }

    @SuppressWarnings("deprecation")
    public Signature[] i(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
