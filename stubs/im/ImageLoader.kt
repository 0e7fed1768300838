// Stand-in for the payment SDK's image loader: reads the image a URL names (any scheme java.net opens) and scales it.
package im

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class ImageLoader {
    suspend fun loadBitmap(url: String, width: Int, height: Int): Result<Bitmap> = withContext(Dispatchers.IO) {
        runCatching {
            val decoded = URL(url).openStream().use { BitmapFactory.decodeStream(it) }
                ?: throw IllegalArgumentException("Not an image: $url")
            Bitmap.createScaledBitmap(decoded, width, height, true)
        }
    }
}
