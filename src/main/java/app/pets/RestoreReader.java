/*
 * Reads a whole document from the given content URI, decodes it with the charset Charsets.UTF_8, and
 * parses it as JSON. The parsed object is returned only when its "app" field equals
 * "agenda-perrita" and it carries a "mascotas" array; otherwise the result is null. When opening,
 * reading or parsing throws, the throwable goes through a.a_2.r, and a P1.k_2 result is turned
 * into null. As in the other tasks, a copies the task with a new scope and continuation, and j
 * runs f on that copy.
 */
package app.pets;

import kotlin.text.Charsets;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

import org.json.JSONObject;

import app.compose.util.PetAppHelpers;

/** Reads a backup document; yields its JSON when it is a valid backup of this app, else null. */
public final class RestoreReader extends V1.i_2 implements c2.e_2 {
    public Object scope;
    public final Context context;
    public final Uri uri;

    public RestoreReader(Context context, Uri uri, T1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final T1.d_2 a(T1.d_2 continuation, Object obj) {
        RestoreReader restoreReader = new RestoreReader(this.context, this.uri, continuation);
        restoreReader.scope = obj;
        return restoreReader;
    }

    @Override
    public final Object f(Object obj) {
        a.a_2.T(obj);
        m2.w_2 flag = (m2.w_2) this.scope;
        Context context = this.context;
        Uri uri = this.uri;
        Object result;
        try {
            InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(uri);
            Intrinsics.checkNotNull(inputStreamOpenInputStream);
            InputStream inputStream = inputStreamOpenInputStream;
            String str;
            try {
                // The whole stream is read into memory before parsing, so the size of the backup
                // bounds the memory used.
                str = new String(PetAppHelpers.readAllBytes(inputStream), Charsets.UTF_8);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    a.a_2.p(inputStream, th);
                    throw th2;
                }
            }
            a.a_2.p(inputStream, null);
            JSONObject jSONObject = new JSONObject(str);
            result = null;
            // optString returns "" for a missing key, so a document without "app" fails this check
            // instead of throwing.
            if (Intrinsics.areEqual(jSONObject.optString("app"), "agenda-perrita")) {
                // optJSONArray returns null for a missing key or a non-array value, so
                // {"app":"agenda-perrita","mascotas":{}} is rejected.
                if (jSONObject.optJSONArray("mascotas") != null) {
                    result = jSONObject;
                }
            }
        } catch (Throwable th3) {
            result = a.a_2.r(th3);
        }
        // A document that fails the checks leaves result as null, so callers get null both for a
        // foreign file and for a failure.
        return !(result instanceof P1.k_2) ? result : null;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        m2.w_2 flag = (m2.w_2) obj;
        return ((RestoreReader) a((T1.d_2) obj2, flag)).f(kotlin.Unit.INSTANCE);
    }
}
