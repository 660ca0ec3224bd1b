/*
 * Single-argument function whose behaviour is fixed by kind at construction. Kinds 0 and 4 build
 * an m.w_2 from enter and exit values for an AnimatedContent scope. Kind 1 returns its Integer, 2
 * returns a new ClearStateCallback, 3 reads an Item's "nombre" text, and any other kind copies
 * one SyncManager.pendingChanges entry. Kind 0 feeds fresh kind-1 instances to m.D_2.d and
 * m.D_2.e.
 */
package app.pets;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class ScreenSwitchLambda implements c2.c_2 {
    public final int kind;

    public ScreenSwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                m.m_2 scope = (m.m_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                m.I_2 enter = m.D_2.d(new ScreenSwitchLambda(1)).a(m.D_2.a(null, 0.0f, 3));
                m.J_2 exit = m.D_2.e(new ScreenSwitchLambda(1)).a(m.D_2.b(null, 3));
                m.w_2 transform = new m.w_2(enter, exit);
                // Only kind 0 sets d, to a P_2 built from false and m.f_2.f; kind 4 returns its
                // m.w_2 without it.
                transform.d = new m.P_2(false, m.f_2.f);
                return transform;
            }
            case 1: {
                Integer value = (Integer) obj;
                // Unboxing makes a null argument fail here with NullPointerException.
                value.intValue();
                return value;
            }
            case 2:
                Intrinsics.checkNotNullParameter((L.I_2) obj, "$this$DisposableEffect");
                return new ClearStateCallback();
            case 3: {
                Item row = (Item) obj;
                Intrinsics.checkNotNullParameter(row, "it");
                return row.getProp("nombre");
            }
            case 4: {
                m.m_2 scope = (m.m_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                m.I_2 enter = m.D_2.a(n.d_2.o(220, 0, null, 6), 0.0f, 2);
                m.J_2 exit = m.D_2.b(n.d_2.o(120, 0, null, 6), 2);
                return new m.w_2(enter, exit);
            }
            default: {
                String str = (String) obj;
                try {
                    // Serializing and reparsing yields a separate JSONObject, so edits to the
                    // result never reach pendingChanges; a missing key or a non-object value
                    // throws JSONException.
                    JSONObject object = new JSONObject(SyncManager.pendingChanges.getJSONObject(str).toString());
                    return new P1.i_2(str, object);
                } catch (JSONException e) {
                    throw rethrow(e);
                }
            }
        }
    }

    // Rethrows a checked exception unchanged, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original exception is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
