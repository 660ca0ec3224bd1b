/*
 * Builds system intents for dialing, WhatsApp chats, calendar events and notification settings,
 * and turns files into shareable content URIs. Each launcher ends in startIntent, which adds
 * FLAG_ACTIVITY_NEW_TASK so a non-activity context can start it, and shows a fallback message when
 * no app handles the intent.
 */
package app.pets

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.CalendarContract
import android.provider.Settings
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import L.V0_2
import java.io.File
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZoneOffset

object IntentHelper {
    @JvmField val store = V0_2 { null }
    @JvmStatic fun dialPhone(ctx: Context, numero: String) {
        // Keeps digits and plus signs, so "+56 9 1234-5678" dials "+56912345678".
        val digits = numero.filter { it.isDigit() || it == '+' }
        val intent = Intent(Intent.ACTION_DIAL, "tel:$digits".toUri())
        startIntent(ctx, intent, "No pude abrir el teléfono")
    }
    @JvmStatic fun openNotificationSettings(ctx: Context) {
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, ctx.packageName)
        startIntent(ctx, intent, "Abre Ajustes y activa las notificaciones de Mi perrita")
    }
    @JvmStatic fun addCalendarEvent(
        ctx: Context,
        titulo: String,
        fecha: String?,
        hora: String,
        lugar: String,
        notas: String,
    ) {
        // When DateUtils.parseDate gives null, the method returns and no calendar app is opened.
        val date = DateUtils.parseDate(fecha) ?: return
        // runCatching turns a malformed time such as "25:00" into null, which selects the all-day
        // branch instead of throwing.
        val hour = runCatching { LocalTime.parse(hora) }.getOrNull() as LocalTime?
        val intent = Intent(Intent.ACTION_INSERT).setData(CalendarContract.Events.CONTENT_URI)
            .putExtra(CalendarContract.Events.TITLE, titulo)
        if (hour != null) {
            // Evento de una hora en la zona horaria del dispositivo.
            val start = date.atTime(hour).atZone(ZoneId.systemDefault())
                .toInstant().toEpochMilli()
            intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, start)
                .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, start + 3_600_000)
        } else {
            // Sin hora válida: evento de día completo desde la medianoche UTC.
            val utcMidnight = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
            intent.putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, true)
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, utcMidnight)
                .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, utcMidnight + 86_400_000)
        }
        if (lugar.isNotBlank()) {
            intent.putExtra(CalendarContract.Events.EVENT_LOCATION, lugar)
        }
        if (notas.isNotBlank()) {
            intent.putExtra(CalendarContract.Events.DESCRIPTION, notas)
        }
        startIntent(ctx, intent, "No encontré una app de calendario")
    }
    @JvmStatic fun openWhatsApp(ctx: Context, numero: String) {
        val digits = numero.filter { it.isDigit() }
        // Only a nine-digit number gets the 56 prefix, so "9 1234 5678" becomes "56912345678";
        // other lengths pass unchanged, and any plus sign has already been dropped.
        val full = if (digits.length == 9) "56$digits" else digits
        val intent = Intent(Intent.ACTION_VIEW, "https://wa.me/$full".toUri())
        startIntent(ctx, intent, "No encontré WhatsApp")
    }
    /**
     * Only ActivityNotFoundException is caught; any other exception from startActivity reaches the
     * caller.
     */
    @JvmStatic fun startIntent(context: Context, intent: Intent, fallback: String) {
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (_: ActivityNotFoundException) {
            DialogController.showMessage(fallback)
        }
    }
    /**
     * The authority is the package name plus ".files" and must match the app's declared
     * FileProvider; UpdateManager uses this URI to hand the downloaded APK to the installer.
     */
    @JvmStatic fun getFileUri(ctx: Context, f: File): Uri =
        FileProvider.getUriForFile(ctx, "${ctx.packageName}.files", f)
    /**
     * Uppercases only the first character, so "perrita" gives "Perrita"; as a member extension it
     * is usable only within IntentHelper's scope.
     */
    fun String.capitalize() = replaceFirstChar { it.uppercase() }
}
