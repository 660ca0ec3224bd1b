/*
 * Covers the reminder alarms and the notification receiver using Robolectric shadows for
 * AlarmManager, NotificationManager and permissions. setUp writes datos.json with one pet and one
 * appointment three days ahead at 15:00, then restarts the store, so each test starts from the
 * same data. Scheduling is checked directly through AlarmScheduler. The broadcast tests expect
 * AvisoReceiver and the boot broadcast to reschedule on a separate thread, and waitForAlarms polls
 * until that work shows up.
 */
package app.pets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import cl.caltalix.perrita.AvisoReceiver;
import cl.caltalix.perrita.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    private Application app;
    private AlarmManager alarms;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        alarms = app.getSystemService(AlarmManager.class);
        // Written as the file the app keeps, so no save (and no rescheduling thread) runs here.
        String citas = "[{\"id\":\"c1\",\"petId\":\"p1\",\"titulo\":\"Control\",\"fecha\":\""
                + LocalDate.now().plusDays(3) + "\",\"hora\":\"15:00\",\"lugar\":\"Clinica\"}]";
        Files.writeString(new File(app.getFilesDir(), "datos.json").toPath(),
                "{\"mascotas\":[{\"id\":\"p1\",\"nombre\":\"Luna\"}],\"citas\":" + citas + "}");
        PetStoreTest.restart(app);
    }

    private List<ShadowAlarmManager.ScheduledAlarm> scheduled() {
        return shadowOf(alarms).getScheduledAlarms();
    }

    @Test
    public void upcomingAppointmentGetsItsAlarmsAndARerunReplacesThem() {
        // The second run must still leave exactly two alarms, which shows that a rerun replaces
        // the earlier alarms rather than adding to them.
        AlarmScheduler.INSTANCE.programarAlarmas(app);
        AlarmScheduler.INSTANCE.programarAlarmas(app);
        List<ShadowAlarmManager.ScheduledAlarm> list = scheduled();
        assertEquals(2, list.size());
        LocalDate day = LocalDate.now().plusDays(3);
        // The expected times are 19:00 on the day before and 13:00 on the day itself, two hours
        // before the 15:00 appointment, both in the device's default zone.
        long dayBefore = day.minusDays(1).atTime(19, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        long sameDay = day.atTime(13, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // The order of the shadow's list is not relied on: min and max pair the two trigger times
        // with the expected times.
        long first = Math.min(list.get(0).getTriggerAtMs(), list.get(1).getTriggerAtMs());
        long second = Math.max(list.get(0).getTriggerAtMs(), list.get(1).getTriggerAtMs());
        assertEquals(dayBefore, first);
        assertEquals(sameDay, second);
        Intent fired = shadowOf(list.get(0).operation).getSavedIntent();
        // The title joins the pet name and the appointment title. The text is checked only for its
        // ending, the place after " · ".
        assertEquals("Luna: Control", fired.getStringExtra("titulo"));
        assertTrue(fired.getStringExtra("texto").endsWith(" · Clinica"));
    }

    @Test
    public void alarmBroadcastPostsTheNotificationThatOpensTheAgenda() {
        // The permission is granted here so the receiver can post. The denied case is the next
        // test.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        app.sendBroadcast(new Intent(app, AvisoReceiver.class)
                .putExtra("titulo", "Luna: Control").putExtra("texto", "Hoy a las 15:00").putExtra("codigo", 7));
        // Idling the main looper delivers the broadcast to the receiver before anything is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        Notification n = posted.get(0);
        assertEquals("recordatorios", n.getChannelId());
        assertEquals("Luna: Control", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Hoy a las 15:00", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The content intent is read back through its shadow to find the activity it opens and its
        // "abrir" extra.
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("agenda", tap.getStringExtra("abrir"));
    }

    @Test
    public void refusedNotificationsPostNothingButStillReschedule() throws Exception {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        app.sendBroadcast(new Intent(app, AvisoReceiver.class).putExtra("titulo", "t").putExtra("codigo", 7));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
        // Although no notification is posted, the two alarms for the one appointment in datos.json
        // must still appear.
        waitForAlarms(2);
    }

    @Test
    public void bootCompletedReschedules() throws Exception {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        waitForAlarms(2);
    }

    /** The receivers reschedule on a thread of their own. */
    private void waitForAlarms(int count) throws InterruptedException {
        // Polls up to 100 times at 50 ms, about five seconds. The final assert then checks the
        // exact count, so extra alarms fail the test too.
        for (int i = 0; i < 100 && scheduled().size() < count; i++) {
            Thread.sleep(50);
        }
        assertEquals(count, scheduled().size());
    }
}
