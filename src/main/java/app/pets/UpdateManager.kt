package app.pets

import android.content.Context
import android.content.Intent
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject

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

    /** The update server's address; the "servers" preferences' "update" overrides it (e.g. a local test server). */
    private const val DEFAULT_BASE_URL = "https://update.example/api"

    private fun baseUrl(): String =
        PetStore.app?.getSharedPreferences("servers", Context.MODE_PRIVATE)?.getString("update", null) ?: DEFAULT_BASE_URL

    private fun open(url: URL): HttpURLConnection {
        val connection = url.openConnection() as HttpURLConnection
        connection.connectTimeout = 15_000
        connection.readTimeout = 30_000
        if (connection.responseCode != HttpURLConnection.HTTP_OK) {
            connection.disconnect()
            throw IOException("HTTP ${connection.responseCode} for $url")
        }
        return connection
    }

    // GET <base>/latest: {"code": .., "name": .., "notes": .., "apk": "<url>"}; a relative apk is read against that address.
    private fun fetchLatestRemote(): RemoteEntry {
        val url = URL(baseUrl() + "/latest")
        val connection = open(url)
        val json = try {
            JSONObject(connection.inputStream.use { String(it.readBytes()) })
        } finally {
            connection.disconnect()
        }
        return RemoteEntry(
            json.getLong("code"), json.optString("name"), json.optString("notes"),
            URL(url, json.getString("apk")).toString()
        )
    }

    // Downloads the entry's APK to cache/update.apk (shared through the FileProvider's cache path),
    // publishing Downloading(percent) on updateState while it copies.
    private fun downloadApk(context: Context, remote: RemoteEntry): File {
        val file = File(context.cacheDir, "update.apk")
        val connection = open(URL(remote.apk))
        try {
            val total = connection.contentLengthLong
            var copied = 0L
            updateState.value = Downloading(0)
            connection.inputStream.use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        copied += read
                        if (total > 0) updateState.value = Downloading((copied * 100 / total).toInt())
                    }
                }
            }
        } finally {
            connection.disconnect()
        }
        return file
    }
}
