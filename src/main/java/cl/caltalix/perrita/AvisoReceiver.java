/*
 * Turns a broadcast carrying a title, body text and numeric code into a high-importance reminder
 * notification, then starts follow-up work on a background thread. The extras are read with
 * empty-string fallbacks, the reminder channel is created on first use, and a tap target is built
 * that reopens MainActivity on its agenda screen. The notification is assembled by filling a
 * NotificationBuilder and then copying its fields onto a platform Notification.Builder, with a
 * big-text style so the full body shows when expanded. Posting happens only when notifications are
 * allowed, but the background task is started either way.
 */
package cl.caltalix.perrita;

import platform.NotificationApi29;

import compat.LongTextStyle;

import app.pets.ReceiverRunnable;

import notifications.NotificationBuilder;
import notifications.NotifierCompat;

import support.ResultChecker;

import android.content.pm.PackageManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;

import collections.SmallSet;

public final class AvisoReceiver extends BroadcastReceiver {
    public static final int NONE = 0;

    @Override
    public final void onReceive(Context ctx, Intent i) {
        // A missing title becomes the empty string, so the later length checks and builder calls
        // never see null; titulo and tit always hold the same value.
        String titulo = i.getStringExtra("titulo");
        CharSequence tit = titulo;
        String texto = "";
        CharSequence tex = texto;
        if (tit == null) {
            titulo = "";
            tit = titulo;
        }
        // texto starts as the empty string and is replaced only when the extra is present, so a
        // broadcast without body text still gives an empty, non-null body.
        String textoExtra = i.getStringExtra("texto");
        if (textoExtra != null) {
            texto = textoExtra;
            tex = texto;
        }
        // codigo defaults to 1 and serves both as the PendingIntent request code and as the
        // notification id, so two reminders with the same code share one tap target and the second
        // replaces the first on screen.
        int codigo = i.getIntExtra("codigo", 1);
        int sdk = Build.VERSION.SDK_INT;
        // Below API 33 no runtime permission is needed to post; from 33 on, POST_NOTIFICATIONS
        // must report 0 (granted). In both cases notifications must also be enabled for the app,
        // or the whole posting block is skipped.
        if ((sdk < 33 || ResultChecker.checkSelfPermission(ctx, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED)
                && new NotifierCompat(ctx).manager.areNotificationsEnabled()) {
            NotificationManager nm = ctx.getSystemService(NotificationManager.class);
            // The channel is created only when absent, the same check MainActivity makes in
            // onCreate, so whichever runs first creates it and the builder below can refer to it
            // by id.
            if (nm.getNotificationChannel("recordatorios") == null) {
                NotificationChannel canal = new NotificationChannel("recordatorios", "Recordatorios",
                        NotificationManager.IMPORTANCE_HIGH);
                canal.setDescription("Vacunas, antiparasitarios y citas");
                nm.createNotificationChannel(canal);
            }
            // The tap intent carries abrir=agenda, which MainActivity.handleAgendaIntent turns
            // into the agenda screen; CLEAR_TOP with SINGLE_TOP lets a running MainActivity at the
            // top receive it through onNewIntent instead of a new instance. FLAG_UPDATE_CURRENT
            // refreshes the extras of an existing PendingIntent with the same code.
            PendingIntent entrar = PendingIntent.getActivity(ctx, codigo,
                    new Intent(ctx, MainActivity.class).putExtra("abrir", "agenda")
                            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP),
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            // Builds the notification step by step, the way the compat builder does
            NotificationBuilder b = new NotificationBuilder();
            ArrayList actions = new ArrayList<>();
            ArrayList persons = new ArrayList<>();
            b.invisibleActions = new ArrayList<>();
            b.color = 0;
            Notification notification = new Notification();
            notification.when = System.currentTimeMillis();
            notification.audioStreamType = -1;
            b.priority = 0;
            ArrayList people = new ArrayList<>();
            b.allowSystemActions = true;
            notification.icon = 2131034119;
            b.color = -4046482;
            // Title and body are cut to their first 5120 characters; a 6000-character body keeps
            // characters 0 to 5119, while shorter text is used unchanged.
            b.title = titulo.length() > 5120 ? titulo.subSequence(0, 5120) : tit;
            b.text = texto.length() > 5120 ? texto.subSequence(0, 5120) : tex;
            LongTextStyle estilo = new LongTextStyle();
            estilo.bigText = texto.length() > 5120 ? texto.subSequence(0, 5120) : tex;
            b.setStyle(estilo);
            // Priority is raised from the default 0 to 1, the high level, which reaches the
            // platform builder through setPriority.
            b.priority = 1;
            b.category = "reminder";
            b.contentIntent = entrar;
            // 0x10 is Notification.FLAG_AUTO_CANCEL, so the notification is dismissed when tapped;
            // the builder reads it back below through setAutoCancel.
            notification.flags |= 0x10;
            new ArrayList<>();
            Bundle extras = new Bundle();
            Notification.Builder builder = new Notification.Builder(ctx, "recordatorios");
            // Every field of the plain Notification is copied onto the platform builder; fields
            // never set here keep their Notification defaults, and the masks 2, 8 and 0x80 select
            // ongoing, alert-once and full-screen.
            builder.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel)
                    .setContent(notification.contentView).setTicker(notification.tickerText, null)
                    .setVibrate(notification.vibrate)
                    .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                    .setOngoing((notification.flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0)
                    .setAutoCancel((notification.flags & 0x10) != 0).setDefaults(notification.defaults)
                    .setContentTitle(b.title).setContentText(b.text).setContentInfo(null)
                    .setContentIntent(b.contentIntent)
                    .setDeleteIntent(notification.deleteIntent)
                    .setFullScreenIntent(null, (notification.flags & 0x80) != 0).setNumber(0)
                    .setProgress(0, 0, false);
            builder.setLargeIcon((Icon) null);
            builder.setSubText(null).setUsesChronometer(false).setPriority(b.priority);
            Iterator iterator = actions.iterator();
            if (iterator.hasNext()) {
                iterator.next().getClass();
                throw new ClassCastException();
            }
            // Extras already on the NotificationBuilder are merged into the local bundle; when
            // b.extras is null nothing is copied.
            Bundle builderExtras = b.extras;
            if (builderExtras != null) {
                extras.putAll(builderExtras);
            }
            builder.setShowWhen(true);
            builder.setLocalOnly(false);
            builder.setGroup(null);
            builder.setSortKey(null);
            builder.setGroupSummary(false);
            builder.setCategory(b.category);
            builder.setColor(b.color);
            builder.setVisibility(Notification.VISIBILITY_PRIVATE);
            builder.setPublicVersion(null);
            builder.setSound(notification.sound, notification.audioAttributes);
            // Below API 28 people and person URIs are merged through a SmallSet sized for both
            // lists, so an entry present in both reaches addPerson once.
            if (sdk < 28) {
                int size = persons.size();
                ArrayList personUris = new ArrayList<>(size);
                Iterator personIterator = persons.iterator();
                if (personIterator.hasNext()) {
                    personIterator.next().getClass();
                    throw new ClassCastException();
                }
                int urisSize = personUris.size();
                int capacity = people.size() + urisSize;
                SmallSet merged = new SmallSet(capacity);
                merged.addAll(personUris);
                merged.addAll(people);
                people = new ArrayList<>(merged);
            }
            if (!people.isEmpty()) {
                Iterator peopleIterator = people.iterator();
                while (peopleIterator.hasNext()) {
                    builder.addPerson((String) peopleIterator.next());
                }
            }
            ArrayList invisible = b.invisibleActions;
            if (invisible.size() > 0) {
                if (b.extras == null) {
                    b.extras = new Bundle();
                }
                Bundle carExtensions = b.extras.getBundle("android.car.EXTENSIONS");
                if (carExtensions == null) {
                    carExtensions = new Bundle();
                }
                Bundle carExtensionsCopy = new Bundle(carExtensions);
                Bundle invisibleBundle = new Bundle();
                if (invisible.size() > 0) {
                    Integer.toString(0);
                    if (invisible.get(0) == null) {
                        new Bundle();
                        throw null;
                    }
                    throw new ClassCastException();
                }
                carExtensions.putBundle("invisible_actions", invisibleBundle);
                carExtensionsCopy.putBundle("invisible_actions", invisibleBundle);
                if (b.extras == null) {
                    b.extras = new Bundle();
                }
                b.extras.putBundle("android.car.EXTENSIONS", carExtensions);
                extras.putBundle("android.car.EXTENSIONS", carExtensionsCopy);
            }
            int api = Build.VERSION.SDK_INT;
            // The extras are attached only here, after the car-extension bundle may have been
            // added to b.extras above.
            builder.setExtras(b.extras);
            builder.setRemoteInputHistory((CharSequence[]) null);
            builder.setBadgeIconType(0);
            builder.setSettingsText(null);
            builder.setShortcutId(null);
            builder.setTimeoutAfter(0L);
            builder.setGroupAlertBehavior(0);
            // The channel id is non-empty, so sound, defaults, lights and vibration are always
            // cleared on the builder and alerting follows the channel's settings.
            if (!TextUtils.isEmpty("recordatorios")) {
                builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
            }
            if (api >= 28) {
                Iterator personIterator = persons.iterator();
                if (personIterator.hasNext()) {
                    personIterator.next().getClass();
                    throw new ClassCastException();
                }
            }
            // setAllowSystemActions and bubble metadata are available only from API 29, so they go
            // through NotificationApi29 and are skipped on older versions.
            if (api >= 29) {
                NotificationApi29.setAllowSystemActions(builder, b.allowSystemActions);
                NotificationApi29.setBubbleMetadata(builder);
            }
            LongTextStyle style = b.style;
            if (style != null) {
                // Applying BigTextStyle before build() makes the expanded notification show
                // bigText, the same truncated body as the collapsed text.
                new Notification.BigTextStyle(builder).setBigContentTitle(null).bigText((CharSequence) style.bigText);
            }
            Notification n = builder.build();
            if (style != null) {
                b.style.getClass();
            }
            // After build, the compat template name is stored in the notification's extras under
            // the compat key, marking it as carrying the big-text style.
            if (style != null) {
                BaseBundle nExtras = n.extras;
                if (nExtras != null) {
                    nExtras.putString("androidx.core.app.extra.COMPAT_TEMPLATE",
                            "androidx.core.app.NotificationCompat$BigTextStyle");
                }
            }
            // Any Throwable from posting is caught and handed to ResultChecker.failure instead of
            // leaving onReceive from here.
            try {
                new NotifierCompat(ctx).post(codigo, n);
            } catch (Throwable e) {
                ResultChecker.failure(e);
            }
        }
        // goAsync keeps the broadcast's PendingResult open after onReceive returns; it is passed
        // with argument 1 to a ReceiverRunnable on a new thread, which starts whether or not a
        // notification was posted.
        BroadcastReceiver.PendingResult pr = goAsync();
        ReceiverRunnable tarea = new ReceiverRunnable(ctx, pr, 1);
        new Thread(tarea).start();
    }
}
