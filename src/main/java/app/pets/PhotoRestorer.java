/*
 * Replaces every photo file with the photos in a backup's "fotos" array. It first deletes all
 * files in the photos directory and evicts BitmapLoader's cache. Each entry is then written as id
 * plus an extension, using the bytes decoded from the text after "base64,". Entries are processed
 * one at a time, and one that throws is skipped without stopping the others. j discards f's value
 * and always returns kotlin.Unit.INSTANCE.
 */
package app.pets;

import kotlin.text.StringsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import android.util.Base64;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONObject;

/** Replaces the stored photos with the ones contained in a backup. */
public final class PhotoRestorer extends V1.i_2 implements c2.e_2 {
    public Object scope;
    public final JSONObject json;

    public PhotoRestorer(JSONObject json, T1.d_2 continuation) {
        super(2, continuation);
        this.json = json;
    }

    @Override
    public final T1.d_2 a(T1.d_2 continuation, Object obj) {
        PhotoRestorer photoRestorer = new PhotoRestorer(this.json, continuation);
        photoRestorer.scope = obj;
        return photoRestorer;
    }

    @Override
    public final Object f(Object obj) {
        a.a_2.T(obj);
        m2.w_2 flag = (m2.w_2) scope;
        PetStore petStore = PetStore.INSTANCE;
        // Deletion comes before anything is read from the JSON, so a backup with no "fotos" array
        // leaves the directory empty; the results of the delete calls are not checked.
        File[] fileArrListFiles = PetStore.photosDir().listFiles();
        if (fileArrListFiles != null) {
            for (File file : fileArrListFiles) {
                file.delete();
            }
        }
        // The cache is cleared after deletion, so lookups after the restore go to the newly
        // written files rather than to images kept for the same names.
        BitmapLoader.cache.evictAll();
        JSONArray jSONArrayOptJSONArray = json.optJSONArray("fotos");
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (jSONArrayOptJSONArray == null) {
            return unit;
        }
        int length = jSONArrayOptJSONArray.length();
        for (int i = 0; i < length; i++) {
            try {
                JSONObject jSONObject = jSONArrayOptJSONArray.getJSONObject(i);
                String string = jSONObject.getString("id");
                String strOptString = jSONObject.optString("tipo");
                String string2 = jSONObject.getString("data");
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                String strSubstringAfter = StringsKt.substringAfter(string2, "base64,", string2);
                Intrinsics.checkNotNull(strOptString);
                // The extension is chosen by testing "tipo" against "pdf", then "png", with "jpg"
                // for anything else, including a missing "tipo", which optString turns into "".
                String str = StringsKt.contains(strOptString, "pdf", false) ? "pdf" : StringsKt.contains(strOptString, "png", false) ? "png" : "jpg";
                PetStore petStore2 = PetStore.INSTANCE;
                File photosDir = PetStore.photosDir();
                File file2 = new File(photosDir, string + "." + str);
                // The target's canonical parent must be the canonical photos directory. An id such
                // as "../x", or one containing a path separator, resolves to some other directory,
                // so the entry is skipped.
                File parent = file2.getCanonicalFile().getParentFile();
                if (parent == null || !parent.equals(photosDir.getCanonicalFile())) {
                    continue;
                }
                // Flag 0 is Base64.DEFAULT, which tolerates line breaks in the encoded text.
                byte[] bArrDecode = Base64.decode(strSubstringAfter, 0);
                Intrinsics.checkNotNullExpressionValue(bArrDecode, "decode(...)");
                FilesKt.writeBytes(file2, bArrDecode);
            } catch (Throwable th) {
                a.a_2.r(th);
            }
        }
        return unit;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        m2.w_2 flag = (m2.w_2) obj;
        PhotoRestorer photoRestorer = (PhotoRestorer) a((T1.d_2) obj2, flag);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        photoRestorer.f(unit);
        return unit;
    }
}
