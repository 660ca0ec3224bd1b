/*
 * Encodes a chosen image at 700 on the IO dispatcher and stores it as the current pet's photo,
 * deleting the previous photo first.
 */
package app.pets

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PhotoSelectJob(private val context: Context, private val photoUri: Uri) {
    suspend fun run() {
        val localPath = withContext(Dispatchers.IO) {
            context.encodePhoto(photoUri, 700, true)
        }
        if (localPath == null) {
            DialogController.showMessage("No pude usar esa foto")
            return
        }
        // With no current pet, the method returns without any message.
        val pet = PetStore.currentPet() ?: return
        // A blank previous value means there is no photo to delete.
        pet.getProp("foto").takeUnless { it.isBlank() }?.let { previous -> PetStore.deletePhotos(listOf(previous)) }
        PetStore.INSTANCE.upsert(PetStore.pets, pet.with("foto" to localPath))
        DialogController.setSelectedCita(null)
        DialogController.showMessage("Foto lista")
    }
}
