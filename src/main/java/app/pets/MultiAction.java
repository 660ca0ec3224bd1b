/*
 * Function0 that runs one of five actions, chosen by kind, on three untyped slots whose meaning
 * depends on kind. The actions are: sharing an invitation text, applying a picked date, applying a
 * picked time, saving a record, or starting an update download. Each case casts the slots to the
 * types it expects, so slot contents that do not match the kind fail with a ClassCastException
 * when the action runs.
 */
package app.pets;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.compose.util.PetAppHelpers;
import c2.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

public final class MultiAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                // first is a Context, second is the name shown in the text and third is the code.
                String mensaje = "Te comparto la agenda de " + ((String) second) + " en la app Mi perrita, así los dos vemos sus vacunas, citas y todo lo demás.\n\n1. Descárgala aquí: https://descargas.example\n2. Ábrela y toca \"Me pasaron un código\"\n3. Escribe este código: " + ((String) third);
                Intent envio = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", mensaje);
                Intrinsics.checkNotNullExpressionValue(envio, "putExtra(...)");
                // WhatsApp first; the system chooser only if none of them is installed
                for (String pkg : (List<String>) CollectionsKt.listOf(new String[]{"com.whatsapp", "com.whatsapp.w4b"})) {
                    try {
                        ((Context) first).startActivity(new Intent(envio).setPackage(pkg).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        return unit;
                    } catch (ActivityNotFoundException e) {
                        // not installed, try the next one
                    }
                }
                ((Context) first).startActivity(Intent.createChooser(envio, "Mandar el código").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return unit;
            case 1:
                // second always runs afterwards; third receives a date only when b() returns a
                // non-null value.
                Number millis = ((I.W0_2) first).b();
                if (millis != null) {
                    long ms = millis.longValue();
                    // floorDiv keeps negative millis on the correct day: -1 ms gives epoch day -1,
                    // while plain division would give 0.
                    LocalDate value2 = LocalDate.ofEpochDay(Math.floorDiv(ms, 86400000L));
                    Intrinsics.checkNotNullExpressionValue(value2, "ofEpochDay(...)");
                    ((Function1) third).invoke(value2);
                }
                ((kotlin.jvm.functions.Function0) second).invoke();
                return unit;
            case 2:
                // Example: 9 and 5 format as "09:05". first receives the string before third runs.
                String time = String.format("%02d:%02d", Arrays.copyOf(new Object[]{((I.D2) second).d(), ((I.D2) second).e.h()}, 2));
                ((Function1) first).invoke(time);
                ((kotlin.jvm.functions.Function0) third).invoke();
                return unit;
            case 3:
                PetAppHelpers.savePet((Context) first, (Item) second, (FormState) third, AlarmSource.petFields);
                return unit;
            default:
                UpdateManager updateManager = UpdateManager.INSTANCE;
                Context context = (Context) first;
                Intrinsics.checkNotNullParameter(context, "ctx");
                // Without install permission, the user is sent to this app's unknown-sources
                // settings page and nothing is downloaded; the download starts only on a later
                // call, once the permission is granted.
                if (!context.getPackageManager().canRequestPackageInstalls()) {
                    context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } else {
                    DownloadUpdateJob downloadUpdateJob = new DownloadUpdateJob(context, (AvailableState) third);
                    // DownloadUpdateJob carries the Context and the AvailableState from third;
                    // second is passed to m2.x_2.t.
                    m2.x_2.t((r2.e_2) second, null, 0, (c2.e_2) (s, c) -> downloadUpdateJob.run((kotlin.coroutines.Continuation) c), 3);
                }
                return unit;
        }
    }
}
