// Stand-in for the payment sheet's theme composable and its colours: the content run under the theme; the text colours it gives.
package theme

import androidx.compose.ui.graphics.Color

class PaymentColors(val primaryText: Color, val secondaryText: Color)

private val lightColors = PaymentColors(Color(0xFF30313D.toInt()), Color(0xFF6A7383.toInt()))

fun PaymentTheme(content: () -> Unit) {
    content()
}

fun paymentColors(): PaymentColors = lightColors
