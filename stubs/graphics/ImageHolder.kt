// Stands in for the image library's holder of a loaded image (a painter).
package graphics

import androidx.compose.ui.graphics.painter.Painter

class ImageHolder(val image: Painter)
