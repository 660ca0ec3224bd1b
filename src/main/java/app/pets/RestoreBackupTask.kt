/*
 * Replaces all local pet data with a parsed backup. Photos are restored on the IO dispatcher
 * first. The four store lists are then cleared and refilled, and re-stamped for upload when sync
 * is on. Finally the data is saved and the current pet and tab are reset.
 */
package app.pets

import android.content.Context
import org.json.JSONObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RestoreBackupTask(private val backup: JSONObject) {
    suspend fun run() {
        withContext(Dispatchers.IO) { backup.restorePhotos() }

        // Clearing first makes the backup replace the existing entries instead of adding to them.
        PetStore.pets.clear()
        PetStore.records.clear()
        PetStore.appointments.clear()
        PetStore.contacts.clear()
        PetStore.readSnapshot(backup, "mascotas", PetStore.pets)
        PetStore.readSnapshot(backup, "registros", PetStore.records)
        PetStore.readSnapshot(backup, "citas", PetStore.appointments)
        PetStore.readSnapshot(backup, "contactos", PetStore.contacts)
        PetStore.pets.sortBy { it.id }

        /* Con sincronización activa, marca cada registro restaurado como
           modificado ahora y lo deja en cola para subirlo. */
        if (SyncManager.hasCode) {
            val stamp = System.currentTimeMillis().toString()
            listOf(PetStore.pets, PetStore.records, PetStore.appointments, PetStore.contacts).forEach { list ->
                for (i in list.indices) {
                    // Elements are replaced by index, so each list keeps its sorted order.
                    list[i] = list[i].liveCopy(Pair("mod", stamp))
                }
            }
            SyncManager.queueAllLocal()
        }

        PetStore.INSTANCE.save()
        // The pet with the lowest id becomes current, or null when the backup has none, and that
        // choice is persisted under "actual".
        PetStore.currentPetId.value = PetStore.pets.firstOrNull()?.id
        PetStore.app.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit()
            .putString("actual", PetStore.currentPetId.value as String?).apply()
        PetStore.setVersion(PetStore.version.h() + 1)
        DialogController.setTab(Screen.FICHA)
        DialogController.showMessage("Respaldo restaurado")
    }
}
