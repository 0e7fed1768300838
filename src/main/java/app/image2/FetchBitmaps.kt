/*
 * Loads every URL at once in the caller's scope and writes all results to state in a single
 * assignment after every load finishes.
 */
package app.image2

import d2.b0_2
import im.ImageLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import app.ui.compose4.n1_2

class FetchBitmaps(
    private val urls: List<String>,
    private val loader: ImageLoader,
    private val size: Int,
    private val placeholder: b0_2,
    private val state: n1_2<List<Any>>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {

        // If any load throws, awaitAll rethrows and state keeps its old value.
        val defs = urls.map { url ->
            scope.async {
                FetchBitmap(loader, url, size, placeholder).invoke()
            }
        }.awaitAll()

        // Results keep the order of urls, and an empty urls list writes an empty list.
        state.value = defs
    }
}
