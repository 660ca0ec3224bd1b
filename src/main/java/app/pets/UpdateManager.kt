package app.pets

import android.content.Context
import android.content.Intent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Revisa si hay una versión más nueva de la app y descarga su APK.
 */
object UpdateManager {
    val updateState = MutableStateFlow<UiError>(IdleState)
    private var lastCheckMillis = 0L

    // force=true: revisión en segundo plano, como máximo una vez por hora y no
    // durante una descarga; si falla, vuelve a IdleState sin mostrar error.
    suspend fun checkForUpdate(context: Context, force: Boolean) {
        if (force && (System.currentTimeMillis() - lastCheckMillis < 60 * 60_000 || updateState.value is Downloading)) return
        if (!force) updateState.value = Checking
        lastCheckMillis = System.currentTimeMillis()
        val next = try {
            val remote = withContext(Dispatchers.IO) { fetchLatestRemote() }
            val currentCode = context.packageManager
                .getPackageInfo(context.packageName, 0).longVersionCode
            if (remote.code > currentCode) AvailableState(remote) else UpToDate
        } catch (_: Exception) {
            if (force) IdleState else ErrorState("No pude revisar. ¿Tienes internet?")
        }
        updateState.value = next
    }

    suspend fun downloadUpdate(context: Context, remote: RemoteEntry) {
        try {
            val apk = withContext(Dispatchers.IO) { downloadApk(context, remote) }
            context.startActivity(
                Intent(Intent.ACTION_VIEW)
                    .setDataAndType(IntentHelper.getFileUri(context, apk), "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            )
            updateState.value = AvailableState(remote)
        } catch (_: Exception) {
            updateState.value = ErrorState("No pude bajar la actualización. Revisa tu internet e inténtalo de nuevo.")
        }
    }
}
