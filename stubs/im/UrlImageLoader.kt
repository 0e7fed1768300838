// Stand-in for the payment SDK's URL image loader under the name the Java files use; it is the app.images.ImageLoader.
package im

import androidx.compose.ui.graphics.painter.Painter

class UrlImageLoader(images: Map<String, Painter> = emptyMap()) : app.images.ImageLoader(images)
