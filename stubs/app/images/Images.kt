// Stands in for the payment SDK's image loader and URL image: a loader with known images, success or error content by URL.
package app.images

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/** Loads images by URL; the stand-in knows the URLs it was given. */
open class ImageLoader(private val images: Map<String, Painter> = emptyMap()) {
    /**
     * Only the given map is searched, so an unknown URL gives null at once; the SDK's loader
     * fetches the image instead.
     */
    open fun load(url: String): Painter? = images[url]
}

object ImagePainter {
    val successContent: BoxWithConstraintsScope.() -> Unit = {}
    val errorContent: BoxWithConstraintsScope.() -> Unit = { Text("Image failed to load") }
}

fun BoxWithConstraintsScope.UrlImageContent(
    url: String,
    isLoading: Boolean,
    placeholder: Painter?,
    imageLoader: ImageLoader,
    onSuccess: BoxWithConstraintsScope.() -> Unit,
    onError: BoxWithConstraintsScope.() -> Unit,
    modifier: Modifier,
    contentDescription: String?,
    alignment: Alignment,
    contentScale: ContentScale,
    colorFilter: ColorFilter?,
) {
    val painter = imageLoader.load(url)
    if (painter != null) {
        Image(painter, contentDescription, modifier, alignment, colorFilter = colorFilter)
        onSuccess()
    } else if (isLoading && placeholder != null) {
        Image(placeholder, contentDescription, modifier, alignment, colorFilter = colorFilter)
    } else {
        onError()
    }
}
