// Stands in for the payment SDK's payment option label: the option's icon (by URL when given) and title.
package app.options

import androidx.compose.foundation.Image
import androidx.compose.material.Text
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.images.ImageLoader

val OptionContentPadding: Dp = 12.dp

fun PaymentOptionLabel(iconRes: Int, iconUrl: String?, imageLoader: ImageLoader, iconRequiresTinting: Boolean, title: String, isEnabled: Boolean) {
    Image(Painter(iconRes), iconUrl)
    Text(title)
}
