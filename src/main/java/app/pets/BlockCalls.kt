/*
 * The extension calls the Kotlin tasks make for their IO work, each running the app's block
 * that does it (the blocks never suspend, and the callers already run them on Dispatchers.IO):
 * writeBackup BackupWriter, readBackup RestoreReader, restorePhotos PhotoRestorer, encodePhoto
 * ImageLoader and decodedPhoto ImageBitmapLoader.
 */
package app.pets

import android.content.Context
import android.net.Uri
import org.json.JSONObject

/* Escribe el respaldo en el documento elegido; true si resultó. */
internal fun Context.writeBackup(uri: Uri): Boolean = BackupWriter(this, uri, null).f(Unit) as Boolean

/* Lee un respaldo de esta app; null si el archivo no lo es. */
internal fun Context.readBackup(uri: Uri): JSONObject? = RestoreReader(this, uri, null).f(Unit) as JSONObject?

/* Reemplaza las fotos guardadas por las que trae el respaldo. */
internal fun JSONObject.restorePhotos() {
    PhotoRestorer(this, null).f(Unit)
}

/* Guarda la imagen o PDF de uri (reducida a maxSize, cuadrada si crop) y da su id; null si no se pudo. */
internal fun Context.encodePhoto(uri: Uri, maxSize: Int, crop: Boolean): String? =
    ImageLoader(this, uri, maxSize, crop, null).invokeSuspend(Unit) as String?

/* La foto guardada con este id como imagen de hasta size px; null si no se puede leer. */
internal fun String.decodedPhoto(size: Int): Any? = ImageBitmapLoader(this, size, null).invokeSuspend(Unit)
