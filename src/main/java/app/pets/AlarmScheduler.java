/*
 * Works out upcoming reminder notifications for all pets and registers them with AlarmManager, and
 * also shares a generated PDF file. proximasAlarmas turns each pet's reminders into up to two
 * future alarms, or one nudge for a recent overdue reminder, and returns the earliest 120 in time
 * order. programarAlarmas cancels every alarm recorded by its previous run, schedules the new
 * list, and stores the request codes in preferences so the next run can cancel them. Request codes
 * come from each alarm's key, so one reminder slot keeps the same code across runs.
 */
package app.pets;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import cl.caltalix.perrita.AvisoReceiver;

import java.io.File;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import base.Failure;
import builders.BuilderIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.io.FilesKt;
import results.ResultChecker;
import kotlin.text.StringsKt;

public final class AlarmScheduler {
    public static final AlarmScheduler INSTANCE = new AlarmScheduler();
    public static final AlarmScheduler SHARED = new AlarmScheduler();

    /**
     * Reads PetStore.pets and AlarmSource directly, so the store must be loaded first;
     * programarAlarmas does that before it calls here.
     */
    public static List proximasAlarmas() {
        LocalDateTime now = LocalDateTime.now();
        ArrayList result = new ArrayList();

        ListIterator listIterator = PetStore.pets.listIterator();

        while (true) {
            BuilderIterator petIterator = (BuilderIterator) listIterator;
            if (!petIterator.hasNext()) {
                break;
            }
            Item pet = (Item) petIterator.next();
            List<Reminder> reminders = (List<Reminder>) AlarmSource.upcomingFor(pet.id);

            for (Reminder rec : reminders) {
                LocalDate d = DateUtils.parseDate(rec.fecha);
                // Reminders with an unparseable date are dropped; an unparseable time yields null
                // and is treated below like a reminder without a time.
                if (d == null) continue;

                Object timeResult;
                try {
                    timeResult = LocalTime.parse(rec.hora);
                } catch (Throwable t) {
                    timeResult = ResultChecker.failure(t);
                }
                if (timeResult instanceof Failure) timeResult = null;
                LocalTime t = (LocalTime) timeResult;

                String nombre = pet.getProp("nombre");
                String clave = rec.id;
                String titulo = rec.titulo;

                // A reminder dated today is not overdue and still gets both alarms; the later
                // filter drops whichever of them has already passed.
                boolean esAtrasado = d.isBefore(now.toLocalDate());
                if (!esAtrasado) {
                    // Day before: 19:00 when the reminder has a time, otherwise 9:00
                    LocalDate antes = d.minusDays(1);

                    LocalDateTime tAvisoAntes;
                    if (t != null) {
                        tAvisoAntes = antes.atTime(19, 0);
                    } else {
                        tAvisoAntes = antes.atTime(9, 0);
                    }
                    Intrinsics.checkNotNull(tAvisoAntes);
                    StringBuilder sbAntes = new StringBuilder();
                    sbAntes.append(nombre);
                    sbAntes.append(": ");
                    sbAntes.append(titulo);
                    String texto;
                    if (t != null) {
                        texto = "Mañana a las " + rec.hora + sufijoNota(rec);
                    } else {
                        texto = "Es mañana" + sufijoNota(rec);
                    }
                    result.add(new Alarm(tAvisoAntes, sbAntes.toString(), texto, clave + "|antes"));

                    // Same day: two hours ahead but not before 7:00, or 9:00 without a time
                    LocalDateTime tAvisoHoy;
                    if (t != null) {
                        tAvisoHoy = d.atTime(t).minusHours(2);
                        // Example: a reminder at 08:00 gives 06:00, which is before 7:00, so it
                        // moves to 07:00; one at 15:30 gives 13:30 and stays.
                        if (tAvisoHoy.toLocalTime().isBefore(LocalTime.of(7, 0))) {
                            tAvisoHoy = d.atTime(7, 0);
                        }
                    } else {
                        tAvisoHoy = d.atTime(9, 0);
                    }
                    Intrinsics.checkNotNull(tAvisoHoy);
                    StringBuilder sbHoy = new StringBuilder();
                    sbHoy.append(nombre);
                    sbHoy.append(": ");
                    sbHoy.append(titulo);
                    String textoHoy;
                    if (t != null) {
                        textoHoy = "Hoy a las " + rec.hora + sufijoNota(rec);
                    } else {
                        textoHoy = "Es hoy" + sufijoNota(rec);
                    }
                    result.add(new Alarm(tAvisoHoy, sbHoy.toString(), textoHoy, clave + "|hoy"));

                    continue;
                }

                // Overdue reminders get a nudge at the next 9:00, for up to 30 days
                LocalDate hastaTreinta = now.toLocalDate().minusDays(30);
                // Reminders dated exactly thirty days ago still qualify; older ones get no alarm.
                if (!d.isBefore(hastaTreinta)) {
                    LocalDateTime tAtrasado = now.toLocalDate().atTime(9, 0);
                    // Example: at 10:15, today's 9:00 has passed, so the nudge moves to tomorrow
                    // at 9:00; at 8:00 it stays today.
                    if (!tAtrasado.isAfter(now)) {
                        tAtrasado = tAtrasado.plusDays(1);
                    }
                    Intrinsics.checkNotNull(tAtrasado);
                    String textoAtrasado = "Está atrasado desde el " + DateUtils.formatDate(rec.fecha);
                    result.add(new Alarm(tAtrasado, nombre + ": " + titulo, textoAtrasado, clave + "|atr"));
                }
            }
        }

        List<Alarm> fixedFiltered = new ArrayList<>();
        for (Object o : result) {
            Alarm alarm = (Alarm) o;
            // Strictly after now: an alarm for this instant or earlier is dropped, such as the
            // day-before alarm for a reminder due today.
            if (alarm.cuando.isAfter(now)) {
                fixedFiltered.add(alarm);
            }
        }

        List sorted = CollectionsKt.sortedWith(fixedFiltered, new AlarmComparator(0));
        // Caps the result at the 120 earliest alarms; later ones are not returned.
        return CollectionsKt.take(sorted, 120);
    }

    /**
     * Offers the PDF through a send chooser that also lists a direct view option, both using the
     * same content Uri from IntentHelper.getFileUri.
     */
    public static void compartirFicha(Context ctx, File f) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(f, "f");
        Uri uri = IntentHelper.INSTANCE.getFileUri(ctx, f);

        Intent share = new Intent("android.intent.action.SEND")
                .setType("application/pdf")
                .putExtra("android.intent.extra.STREAM", uri)
                .putExtra("android.intent.extra.SUBJECT", FilesKt.getNameWithoutExtension(f))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intrinsics.checkNotNullExpressionValue(share, "addFlags(...)");

        Intent view = new Intent("android.intent.action.VIEW")
                .setDataAndType(uri, "application/pdf")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intrinsics.checkNotNullExpressionValue(view, "addFlags(...)");

        Intent chooser = Intent.createChooser(share, "Enviar la ficha");
        chooser.putExtra("android.intent.extra.INITIAL_INTENTS", new Intent[]{view});
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(chooser);
    }

    public static String sufijoNota(Reminder rec) {
        String nota = rec.lugar;
        // A blank place adds nothing; otherwise the text gets " · " and the place, e.g. "Es hoy ·
        // Clinica".
        if (StringsKt.isBlank(nota)) {
            return "";
        }
        return " · " + nota;
    }

    /**
     * Synchronized on the instance, so two runs through the same object cannot interleave their
     * cancel and store steps.
     */
    public synchronized void programarAlarmas(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        PetStore.INSTANCE.init(ctx);
        AlarmManager am = (AlarmManager) ctx.getSystemService(AlarmManager.class);
        SharedPreferences prefs = ctx.getSharedPreferences("avisos", 0);

        // Cancel everything scheduled last time before scheduling again
        Set<String> viejos = prefs.getStringSet("codigos", SetsKt.emptySet());
        Intrinsics.checkNotNull(viejos);
        Iterator iter = viejos.iterator();
        while (iter.hasNext()) {
            String cod = (String) iter.next();
            Intrinsics.checkNotNull(cod);
            // Stored codes are parsed as ints; a non-numeric entry throws here and stops the whole
            // run before anything new is scheduled.
            int codigo = Integer.parseInt(cod);
            // The lookup intent carries no extras; PendingIntent matching ignores extras, so it
            // still finds the broadcast registered earlier with the same code.
            Intent intent = new Intent(ctx, AvisoReceiver.class);
            PendingIntent pi = PendingIntent.getBroadcast(ctx, codigo, intent, PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
            if (pi != null) {
                am.cancel(pi);
                pi.cancel();
            }
        }

        HashSet<String> nuevos = new HashSet<>();
        boolean exactos;
        // Below SDK 31, exact scheduling is assumed; from 31 on, canScheduleExactAlarms decides,
        // and the inexact call is used when it returns false.
        if (Build.VERSION.SDK_INT >= 31) {
            exactos = am.canScheduleExactAlarms();
        } else {
            exactos = true;
        }

        List alarmas = proximasAlarmas();
        Iterator iter2 = alarmas.iterator();
        while (iter2.hasNext()) {
            Alarm alarma = (Alarm) iter2.next();
            // Masking the sign bit keeps the code non-negative, and because the code is derived
            // from clave, the same reminder slot maps to the same code on the next run.
            int codigo = alarma.clave.hashCode() & 0x7fffffff;
            Intent intent = new Intent(ctx, AvisoReceiver.class)
                    .putExtra("titulo", alarma.titulo)
                    .putExtra("texto", alarma.texto)
                    .putExtra("codigo", codigo);
            Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
            PendingIntent pi = PendingIntent.getBroadcast(ctx, codigo, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            long epoch = alarma.cuando.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            try {
                if (exactos) {
                    am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, epoch, pi);
                } else {
                    am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, epoch, pi);
                }
            } catch (Throwable t) {
                ResultChecker.failure(t);
            }
            nuevos.add(String.valueOf(codigo));
        }

        // Replaces the stored set with this run's codes only; apply writes it asynchronously.
        prefs.edit().putStringSet("codigos", nuevos).apply();
    }
}
