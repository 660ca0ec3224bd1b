/* Stand-in for the compound-key-hash part of Updater.set as R8 outlined it, under the name app.base.KeyHashes (A.Z_2.n):
   update(remembered, composer, value, setter) remembers the hash and applies the setter to the current node. */
package app.base;

public final class KeyHashes {
    private KeyHashes() {}

    public static void update(int remembered, app.frame.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.a0(remembered);
        composer.apply(value, setter);
    }
}
