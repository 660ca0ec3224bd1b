/*
 * Keeps the local pet agenda in step with a shared remote agenda identified by an eight-character
 * code. Local edits are recorded in a pending map keyed by item id and kept in the "sync"
 * preferences. performSync posts them with the last known revision, applies the server's items to
 * PetStore, and then exchanges photo files. Creating or joining an agenda saves the code, clears
 * the old pending state, schedules the periodic worker and runs a first sync. loadState must run
 * before anything reads prefs(), because app is lateinit.
 */
package app.pets

import android.content.Context
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import cl.caltalix.perrita.SyncWorker
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.text.Normalizer
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

object SyncManager {
    val codeState = mutableStateOf<String?>(null)
    val isSyncing = mutableStateOf(false)
    val lastSyncTime = mutableLongStateOf(0L)
    val errorMessage = mutableStateOf<String?>(null)
    @JvmField internal val pendingChanges = JSONObject()
    /**
     * Ids of photos known to be on the server, either uploaded or downloaded; persisted as
     * "subidas" so they are not uploaded again.
     */
    @JvmField internal val uploadedPhotoIds = HashSet<String>()
    /**
     * Serializes whole performSync runs; the object monitor only guards the short accesses to the
     * maps.
     */
    private val mutex = Mutex()
    private lateinit var app: Context
    /**
     * Holds only the latest delayed sync from requestSync, so a new request can cancel the
     * previous one.
     */
    @JvmField internal var syncJob: Job? = null
    /**
     * SupervisorJob keeps one failed sync from cancelling the scope for later launches.
     */
    private val syncScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    val hasCode get() = codeState.value != null

    /**
     * Throws UninitializedPropertyAccessException if called before loadState has set app.
     */
    fun prefs() = app.getSharedPreferences("sync", Context.MODE_PRIVATE)

    fun init(context: Context) = loadState(context)

    @Synchronized
    private fun loadState(context: Context) {
        // Only the first call loads from preferences; later calls, with any context, keep the
        // in-memory state.
        if (::app.isInitialized) return
        app = context.applicationContext
        codeState.value = prefs().getString("codigo", null)
        lastSyncTime.longValue = prefs().getLong("ultimo", 0L)
        // A corrupt "pend" value is ignored, leaving the pending map empty instead of failing.
        runCatching {
            val saved = JSONObject(prefs().getString("pend", "{}")!!)
            saved.keys().forEach { id -> pendingChanges.put(id, saved.get(id)) }
        }
        uploadedPhotoIds.addAll(prefs().getStringSet("subidas", emptySet())!!)
    }

    @Synchronized
    private fun savePending() {
        prefs().edit().putString("pend", pendingChanges.toString()).apply()
    }

    @Synchronized
    fun queueChange(collection: String, id: String, deleted: Boolean, modifiedAt: Long) {
        // Without a code, changes are not recorded at all; earlier edits reach the server only
        // through queueAllLocal.
        if (!hasCode) return
        pendingChanges.put(
            id,
            JSONObject().put("c", collection).put("b", deleted).put("t", modifiedAt)
        )
        savePending()
    }

    /**
     * The server addresses ("sync", and "update" for UpdateManager), in their own preferences file so that
     * clearing the "sync" preferences keeps them.
     */
    fun serverPrefs() = app.getSharedPreferences("servers", Context.MODE_PRIVATE)

    /** The sync server's address; the "servers" preferences' "sync" overrides it (e.g. a local test server). */
    private const val DEFAULT_BASE_URL = "https://sync.example/api"

    private fun baseUrl(): String = serverPrefs().getString("sync", null) ?: DEFAULT_BASE_URL

    fun openConnection(method: String, path: String): HttpURLConnection {
        val connection = URL(baseUrl() + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        connection.connectTimeout = 15_000
        connection.readTimeout = 30_000
        return connection
    }

    /**
     * Uses the body's "error" field when it is JSON with that key; an HTML 500 page, for example,
     * yields the generic message with 500.
     */
    private fun parseError(code: Int, body: ByteArray): String =
        runCatching { JSONObject(String(body)).getString("error") }.getOrNull()
            ?: "Algo falló ($code). Intenta de nuevo."

    // Sends the body and returns the status code with the response (or error) body.
    private suspend fun request(
        method: String,
        path: String,
        body: ByteArray,
        contentType: String
    ): Pair<Int, ByteArray> = withContext(Dispatchers.IO) {
        val connection = openConnection(method, path)
        try {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", contentType)
            connection.outputStream.use { it.write(body) }
            val status = connection.responseCode
            // errorStream may be null when there is no body, which gives an empty array.
            val stream = if (status in 200..299) connection.inputStream else connection.errorStream
            status to (stream?.use { it.readBytes() } ?: ByteArray(0))
        } finally {
            connection.disconnect()
        }
    }

    @JvmName("createAgenda")
    suspend fun createAgenda(context: Context): Result<String> = runCatching {
        loadState(context)
        // The account payload is an empty JSON object.
        val accountData = JSONObject().toString().toByteArray()
        val (code, body) = request("POST", "/crear", accountData, "application/json")
        if (code != 200) error(parseError(code, body))
        val codigo = JSONObject(String(body)).getString("codigo")
        // saveCode clears pending changes, so it must run before queueAllLocal or the queued items
        // would be wiped.
        withContext(Dispatchers.Main) {
            saveCode(codigo)
            queueAllLocal()
        }
        schedulePeriodicSync(context)
        // The result is ignored, so creation succeeds even if this first sync fails.
        performSync()
        codigo
    }

    @JvmName("joinAgenda")
    suspend fun joinAgenda(context: Context, input: String, keepLocal: Boolean): Result<Unit> = runCatching {
        loadState(context)
        val codigo = normalizeCode(input)
            ?: error("Ese código no está completo. Son 8 letras y números después del nombre.")
        val body = JSONObject().put("codigo", codigo).put("desde", 4611686018427387903L)
            .put("cambios", JSONArray()).toString().toByteArray()
        val (code, response) = request("POST", "/sync", body, "application/json")
        // Checked before saveCode, so a wrong code never replaces the current one.
        if (code == 404) error("Ese código no existe. Revisa que esté bien escrito.")
        if (code != 200) error(parseError(code, response))
        withContext(Dispatchers.Main) {
            saveCode(codigo)
            // With keepLocal false, existing local items are not queued and stay only on this
            // device.
            if (keepLocal) queueAllLocal()
        }
        schedulePeriodicSync(context)
        // Joining reports failure if the first sync fails, although the code stays saved and the
        // work stays scheduled.
        if (!performSync()) {
            error(errorMessage.value ?: "No pude bajar la agenda. Intenta de nuevo.")
        }
    }

    fun buildShareCode(): String {
        val code = codeState.value ?: return ""
        val petName = PetStore.pets.firstOrNull()?.getProp("nombre")
        // Example: a pet named "Ñoño" with code "ABCD2345"; NFD splits Ñ into N plus a combining
        // tilde, the filter keeps "NONO", and the result is "NONO-ABCD-2345".
        val prefix = Normalizer.normalize(petName.orEmpty(), Normalizer.Form.NFD).uppercase()
            .filter { it in 'A'..'Z' }.take(8)
        return (if (prefix.isNotEmpty()) "$prefix-" else "") + code.take(4) + "-" + code.takeLast(4)
    }

    fun normalizeCode(input: String): String? {
        val clean = input.uppercase().filter { it in 'A'..'Z' || it in '0'..'9' }
        // Fewer than eight letters and digits gives null; taking the last eight drops any name
        // prefix, so "NONO-ABCD-2345" becomes "ABCD2345".
        if (clean.length < 8) return null
        val code = clean.takeLast(8)
        val alphabet = "23456789ABCDEFGHJKMNPQRSTUVWXYZ"
        // Any character outside the alphabet, such as 0, 1, I, L or O, rejects the whole code.
        return if (code.all { it in alphabet }) code else null
    }

    @Synchronized
    fun saveCode(newCode: String) {
        codeState.value = newCode
        // Keys are copied to a list first so removal does not change the map while it is iterated.
        pendingChanges.keys().asSequence().toList().forEach { pendingChanges.remove(it) }
        uploadedPhotoIds.clear()
        errorMessage.value = null
        // Revision 0 makes the next sync request the new agenda from the start; the pending and
        // uploaded sets belonged to the previous code.
        prefs().edit().putString("codigo", newCode).putLong("rev", 0L).putString("pend", "{}")
            .putStringSet("subidas", emptySet()).apply()
    }

    suspend fun syncPhotos(agendaCode: String) {
        val photoIds = withContext(Dispatchers.Main) { PetStore.photoIds() }
        var downloadedAny = 0
        for (id in photoIds) {
            val local = PetStore.findFile(id)
            if (local != null) {
                // A local file is uploaded once; a missing file is fetched from the server
                // instead.
                if (id !in uploadedPhotoIds) {
                    val putUrl = "/foto/$agendaCode/$id?ext=${local.extension}"
                    val putBytes = local.readBytes()
                    val (code, _) = request("PUT", putUrl, putBytes, "application/octet-stream")
                    // Only status 200 marks the photo, so other statuses retry on the next sync.
                    if (code == 200) addUploadedPhoto(id)
                }
                continue
            }
            val photoGetUrl = "/foto/$agendaCode/$id"
            val getConnection = openConnection("GET", photoGetUrl)
            try {
                if (getConnection.responseCode == 200) {
                    val ext = getConnection.getHeaderField("x-ext")
                        ?.takeIf { it in listOf("jpg", "png", "pdf") } ?: "jpg"
                    val bytes = getConnection.inputStream.use { it.readBytes() }
                    val photosBase = File(PetStore.photosDir(), ".").canonicalFile
                    val target = File(PetStore.photosDir(), "$id.$ext")
                    // Rejects ids whose path resolves outside the photos directory, for example one
                    // containing "../".
                    if (isInsideDir(photosBase, target)) {
                        target.writeBytes(bytes)
                        // A downloaded photo is also marked, so it is never uploaded back.
                        addUploadedPhoto(id)
                        downloadedAny++
                    }
                }
            } finally {
                getConnection.disconnect()
            }
        }
        if (downloadedAny > 0) withContext(Dispatchers.Main) { PetStore.notifyChange() }
    }

    private fun isInsideDir(base: File, file: File): Boolean {
        val canonical = file.canonicalFile.toPath()
        val basePath = base.toPath()
        // Excludes the directory itself; Path.startsWith compares whole name elements, so
        // "/photosX/a" is not inside "/photos".
        return canonical != basePath && canonical.startsWith(basePath)
    }

    @Synchronized
    private fun addUploadedPhoto(id: String) {
        uploadedPhotoIds.add(id)
        // Stores a copy of the set.
        prefs().edit().putStringSet("subidas", HashSet(uploadedPhotoIds)).apply()
    }

    @Synchronized
    fun queueAllLocal() {
        // Every item is queued as not deleted with its own modified time, replacing any pending
        // entry with the same id; the !! throws if listFor returns null for one of these names.
        listOf("mascotas", "registros", "citas", "contactos").forEach { collection ->
            PetStore.listFor(collection)!!.forEach { item ->
                pendingChanges.put(
                    item.id,
                    JSONObject().put("c", collection).put("b", false)
                        .put("t", item.getModifiedAt())
                )
            }
        }
        savePending()
    }

    fun requestSync(context: Context, delayMs: Long) {
        loadState(context)
        if (!hasCode) return
        syncJob?.cancel()
        // Each call restarts the delay, so a burst of calls within delayMs ends in a single sync.
        syncJob = syncScope.launch { delay(delayMs); performSync() }
    }

    suspend fun performSync(): Boolean = mutex.withLock {
        val code = codeState.value ?: return@withLock false
        isSyncing.value = true
        try {
            var revision = prefs().getLong("rev", 0L)
            var round = 0
            while (true) {
                // A snapshot is taken under the monitor so queueChange can keep adding entries
                // during the request.
                val batch = synchronized(SyncManager) {
                    pendingChanges.keys().asSequence()
                        .map { id -> id to pendingChanges.getJSONObject(id) }
                        .toList()
                }
                val changes = withContext(Dispatchers.Main) {
                    JSONArray().apply {
                        for ((id, meta) in batch) {
                            val collection = meta.getString("c")
                            // A change flagged deleted, or an item no longer in PetStore, is sent
                            // with borrado 1 and null data.
                            val item = if (meta.optBoolean("b")) null
                            else PetStore.listFor(collection)?.firstOrNull { it.id == id }
                            put(
                                JSONObject().put("col", collection).put("id", id)
                                    .put("borrado", if (item == null) 1 else 0)
                                    .put("data", item?.toJson()?.toString())
                                    .put("mod", meta.optLong("t"))
                            )
                        }
                    }
                }
                val body = JSONObject().put("codigo", code).put("desde", revision)
                    .put("cambios", changes).toString().toByteArray()
                val (status, response) = request("POST", "/sync", body, "application/json")
                // On any failure the pending map is left untouched, so the same changes are resent
                // next time.
                if (status == 404) {
                    errorMessage.value = "El código de la agenda compartida ya no existe"
                    return@withLock false
                }
                if (status != 200) {
                    errorMessage.value = parseError(status, response)
                    return@withLock false
                }
                // Drop only the changes that were not modified again while uploading
                synchronized(SyncManager) {
                    for ((id, sent) in batch) {
                        val current = pendingChanges.optJSONObject(id)
                        // Example: an item sent with t=100 and edited to t=120 during the request
                        // keeps its entry and goes in the next round.
                        if (current != null && current.optLong("t") == sent.optLong("t")) {
                            pendingChanges.remove(id)
                        }
                    }
                    savePending()
                }
                val json = JSONObject(String(response))
                val items = json.getJSONArray("items")
                val remote = (0 until items.length()).map { index ->
                    val entry = items.getJSONObject(index)
                    val deleted = entry.optInt("borrado") == 1
                    val collection = entry.getString("col")
                    val id = entry.getString("id")
                    val item = if (deleted) null
                    else runCatching { Item.fromJson(JSONObject(entry.getString("data"))) }.getOrNull()
                    RemoteChange(collection, id, item, entry.optLong("mod"))
                }
                withContext(Dispatchers.Main) { PetStore.applyRemote(remote) }
                // The revision is stored only after the remote items were applied.
                revision = json.getLong("rev")
                prefs().edit().putLong("rev", revision).apply()
                val hasPending = synchronized(SyncManager) { pendingChanges.length() > 0 }
                // Loops while the server reports more or new local changes arrived; round grows
                // only when the condition holds, so at most 61 requests are made before photos
                // sync and success is reported.
                if ((json.optBoolean("mas") || hasPending) && ++round <= 60) continue
                syncPhotos(code)
                break
            }
            val now = System.currentTimeMillis()
            lastSyncTime.longValue = now
            prefs().edit().putLong("ultimo", now).apply()
            errorMessage.value = null
            true
        } catch (e: Exception) {
            // A sync cancelled by a newer requestSync is no failure: it ends without a message.
            if (e is CancellationException) throw e
            errorMessage.value = "Sin conexión. Lo vuelvo a intentar después."
            false
        } finally {
            isSyncing.value = false
        }
    }

    fun schedulePeriodicSync(context: Context) {
        if (!hasCode) return
        // KEEP leaves already scheduled work and its timing as is; the work runs only with a
        // connected network.
        val request = PeriodicWorkRequestBuilder<SyncWorker>(3, TimeUnit.HOURS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        // Failures from WorkManager are swallowed, so scheduling never breaks create or join.
        runCatching {
            WorkManager.getInstance(context).enqueueUniquePeriodicWork("sync", ExistingPeriodicWorkPolicy.KEEP, request)
        }
    }
}
