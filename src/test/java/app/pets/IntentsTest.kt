/*
 * Checks under Robolectric the intents the app starts. These are the calendar inserts
 * CalendarEventTask builds for an appointment and for a next dose, and IntentHelper's dial,
 * WhatsApp and notification-settings intents. Each started intent is taken back from the shadow
 * application and its action, data and extras are compared. The last test checks the toast shown
 * when no app can handle the intent.
 */
package app.pets

import android.content.Intent
import android.provider.CalendarContract
import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZoneOffset

@RunWith(RobolectricTestRunner::class)
class IntentsTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Pops the next activity the application started.
     */
    private fun started(): Intent = shadowOf(context).nextStartedActivity

    @Test
    fun calendarEventCarriesTitleTimesAndPlace() {
        val day = LocalDate.now().plusDays(3)
        val cita = PetStoreTest.item("c1", "titulo", "Control", "fecha", day.toString(), "hora", "10:30", "lugar", "Clínica Sur", "notas", "En ayunas")
        // Kind 0 takes the date and time from fecha and hora, and c() starts the insert at once.
        CalendarEventTask(context, "Luna", cita, 0).c()
        val event = started()
        assertEquals(Intent.ACTION_INSERT, event.action)
        assertEquals(CalendarContract.Events.CONTENT_URI, event.data)
        assertEquals("Luna: Control", event.getStringExtra(CalendarContract.Events.TITLE))
        // The expected start is the date and time read in the device's zone.
        val begin = day.atTime(LocalTime.of(10, 30)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        assertEquals(begin, event.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0))
        // The event ends one hour after it begins, 3,600,000 ms later.
        assertEquals(begin + 3_600_000, event.getLongExtra(CalendarContract.EXTRA_EVENT_END_TIME, 0))
        assertEquals("Clínica Sur", event.getStringExtra(CalendarContract.Events.EVENT_LOCATION))
        assertEquals("En ayunas", event.getStringExtra(CalendarContract.Events.DESCRIPTION))

        // A next dose has no time: an all-day event at the vet, from UTC midnight of its date.
        val dose = PetStoreTest.item("r1", "tipo", "vacuna", "titulo", "Rabia", "proxima", day.toString(), "veterinario", "Dra. Soto")
        // Kind 1 takes its date from the record's proxima field.
        CalendarEventTask(context, "Luna", dose, 1).c()
        val allDay = started()
        assertEquals("Luna: Rabia", allDay.getStringExtra(CalendarContract.Events.TITLE))
        assertTrue(allDay.getBooleanExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, false))
        val midnight = day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
        assertEquals(midnight, allDay.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0))
        // The event lasts exactly one day, 86,400,000 ms.
        assertEquals(midnight + 86_400_000, allDay.getLongExtra(CalendarContract.EXTRA_EVENT_END_TIME, 0))
        // With no lugar field, the veterinario value becomes the location.
        assertEquals("Dra. Soto", allDay.getStringExtra(CalendarContract.Events.EVENT_LOCATION))
        // With no notes given, no description extra is added at all.
        assertTrue(!allDay.hasExtra(CalendarContract.Events.DESCRIPTION))

        // No date, no event.
        CalendarEventTask(context, "Luna", PetStoreTest.item("r2", "tipo", "vacuna", "titulo", "Rabia"), 1).c()
        // started() declares a non-null Intent, so the empty case is read straight from the
        // shadow.
        assertNull(shadowOf(context).nextStartedActivity)
    }

    @Test
    fun phoneWhatsAppAndSettingsIntents() {
        // The dialled number keeps its plus sign and loses the spaces and dashes.
        IntentHelper.dialPhone(context, "+56 9 1234-5678")
        val dial = started()
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+56912345678", dial.dataString)
        IntentHelper.openWhatsApp(context, "9 1234 5678")
        // A local number without a country code gets 56 put in front, and its spaces are dropped.
        assertEquals("https://wa.me/56912345678", started().dataString)
        IntentHelper.openNotificationSettings(context)
        val settings = started()
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.action)
        assertEquals(context.packageName, settings.getStringExtra(Settings.EXTRA_APP_PACKAGE))
        // The settings intent carries FLAG_ACTIVITY_NEW_TASK, which Android needs when starting
        // from a context that is not an activity.
        assertTrue(settings.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    fun missingAppIsReportedWithTheCodesMessage() {
        // Makes Robolectric refuse activities that no installed app resolves, so the WhatsApp
        // intent cannot start and the code reports this with a toast.
        shadowOf(context).checkActivities(true)
        IntentHelper.openWhatsApp(context, "912345678")
        assertEquals("No encontré WhatsApp", (DialogController.toastState.value as P1.i_2).d)
    }
}
