/*
 * Streams a backup into the content URI given at construction. The JSON text comes from
 * PetStore.toJson() with a "fecha" timestamp added. Every file in PetStore.photosDir() is then
 * appended as a base64 data URI inside a "fotos" array. The current time is saved under
 * "ultimoRespaldo" only after the whole document has been written. The method a makes a fresh copy
 * holding the given continuation and scope, and j runs f on such a copy, so each run starts from a
 * new instance.
 */
package app.pets;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import java.io.BufferedWriter;
import java.io.File;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.time.Instant;

import org.json.JSONObject;

/** Writes the backup (data plus photos as base64) to the chosen document and yields whether it worked. */
public final class BackupWriter extends V1.i_2 implements c2.e_2 {
    public Object scope;
    public final Context context;
    public final Uri uri;

    public BackupWriter(Context context, Uri uri, T1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final T1.d_2 a(T1.d_2 continuation, Object obj) {
        BackupWriter backupWriter = new BackupWriter(this.context, this.uri, continuation);
        backupWriter.scope = obj;
        return backupWriter;
    }

    @Override
    public final Object f(Object obj) {
        a.a_2.T(obj);
        m2.w_2 flag = (m2.w_2) this.scope;
        Context context = this.context;
        Uri uri = this.uri;
        Object result;
        try {
            PetStore petStore = PetStore.INSTANCE;
            String jSONObject = PetStore.toJson().put("fecha", Instant.now().toString()).toString();
            Intrinsics.checkNotNullExpressionValue(jSONObject, "toString(...)");
            // Mode "wt" opens the document for writing and truncates it, so writing over a longer,
            // older backup leaves no stale trailing bytes.
            OutputStream outputStreamOpenOutputStream = context.getContentResolver().openOutputStream(uri, "wt");
            Intrinsics.checkNotNull(outputStreamOpenOutputStream);
            Charset charset = Charsets.UTF_8;
            BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(outputStreamOpenOutputStream, charset), 8192);
            try {
                BufferedWriter bufferedWriter2 = bufferedWriter;
                // The closing brace is left out so the photo array can be appended to the same object.
                bufferedWriter2.write(jSONObject, 0, jSONObject.length() - 1);
                // The splice relies on the JSON text ending in "}"; since toJson() yields an
                // object, the result is {...,"fecha":...,"fotos":[ ... ]}.
                bufferedWriter2.write(",\"fotos\":[");
                File[] fileArrListFiles = PetStore.photosDir().listFiles();
                if (fileArrListFiles != null) {
                    int length = fileArrListFiles.length;
                    // i stays 1 until the first entry is written, so every entry except the first
                    // gets a leading comma; three files give {..},{..},{..}.
                    int i = 1;
                    int i2 = 0;
                    while (i2 < length) {
                        File file = fileArrListFiles[i2];
                        Intrinsics.checkNotNull(file);
                        String extension = FilesKt.getExtension(file);
                        // The MIME type comes only from the extension: "pdf" and "png" map
                        // directly, and any other extension, including none, is labelled
                        // image/jpeg.
                        String str = extension.equals("pdf") ? "application/pdf" : extension.equals("png") ? "image/png" : "image/jpeg";
                        if (i == 0) {
                            bufferedWriter2.write(",");
                        }
                        i = 0;
                        // The id and the file name go through JSONObject.quote, so quotes or
                        // backslashes in names cannot break the JSON; the type is one of three
                        // fixed literals and needs no quoting.
                        bufferedWriter2.write("{\"id\":" + JSONObject.quote(FilesKt.getNameWithoutExtension(file)) + ",\"nombre\":" + JSONObject.quote(file.getName()) + ",\"tipo\":\"" + str + "\",\"data\":\"data:" + str + ";base64,");
                        // Flag 2 is Base64.NO_WRAP, which keeps line breaks out of the JSON
                        // string.
                        bufferedWriter2.write(Base64.encodeToString(FilesKt.readBytes(file), 2));
                        bufferedWriter2.write("\"}");
                        i2++;
                    }
                }
                // This closes both the array and the outer object; when listFiles() returns null,
                // the output still ends with "fotos":[]}.
                bufferedWriter2.write("]}");
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    a.a_2.p(bufferedWriter, th);
                    throw th2;
                }
            }
            a.a_2.p(bufferedWriter, null);
            // The preference is written only when opening, writing and the writer handling above
            // all finished without throwing; any throw skips straight to the outer catch.
            context.getSharedPreferences("prefs", 0).edit().putLong("ultimoRespaldo", System.currentTimeMillis()).apply();
            result = kotlin.Unit.INSTANCE;
        } catch (Throwable th3) {
            result = a.a_2.r(th3);
        }
        // The try branch leaves kotlin.Unit.INSTANCE in result, and a throw leaves a.a_2.r's value; f yields
        // false when result is a P1.k_2.
        return !(result instanceof P1.k_2);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        m2.w_2 flag = (m2.w_2) obj;
        // The run happens on a new instance built by a with the given scope and continuation, so
        // this object's own scope field is never touched here.
        return ((BackupWriter) a((T1.d_2) obj2, flag)).f(kotlin.Unit.INSTANCE);
    }
}
