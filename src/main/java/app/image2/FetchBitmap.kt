/*
 * Loads one image as a square bitmap and returns it wrapped in d_2, or the placeholder when the
 * load gives no bitmap.
 */
package app.image2

import d2.b0_2
import d2.d_2
import im.ImageLoader

class FetchBitmap(
    private val loader: ImageLoader,
    private val url: String,
    private val size: Int,
    private val placeholder: b0_2,
) {
    suspend operator fun invoke(): Any {

        // Both sides use size, so a size of 64 asks for a 64 by 64 bitmap.
        val result = loader.loadBitmap(
            url = url,
            width = size,
            height = size,
        )

        // A failed load falls back to the placeholder
        val parsed = result.getOrNull()
            ?.let { d_2(it) }

        return parsed ?: placeholder
    }
}
