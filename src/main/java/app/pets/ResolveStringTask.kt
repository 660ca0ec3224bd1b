/*
 * Decodes a photo from a key with a size limit on the IO dispatcher, then publishes it as the
 * value of a produce-state scope.
 */
package app.pets

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResolveStringTask(
    private val key: String,
    private val limit: Int
) {
    suspend fun run(output: ProduceStateScope<Any?>) {
        val result = withContext(Dispatchers.IO) {
            key.decodedPhoto(limit)
        }
        output.value = result
    }
}
