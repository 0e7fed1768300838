/*
 * Constant colours and text styles for the verification screens, held in singleton objects.
 * Colours are built from ARGB hex literals converted to Int. Both text styles are 14 sp, and the
 * action label is also medium weight.
 */
package app.util

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The verification screens' alphas: full when enabled, dimmed when disabled. */
object PaymentDimens {
    const val enabledAlpha = 1f
    const val disabledAlpha = 0.38f
}

/** The verification screens' colours and text styles. */
object PaymentTheme {
    class Colors(val infoBackground: Color, val infoIconTint: Color, val actionText: Color)

    class Typography(val infoBody: TextStyle, val actionLabel: TextStyle)

    val colors = Colors(Color(0xFFF6F8FA.toInt()), Color(0xFF6C7688.toInt()), Color(0xFF0570DE.toInt()))

    val typography = Typography(TextStyle(fontSize = 14.sp), TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium))
}
