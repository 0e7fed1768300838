// Stands in for Google Pay's compose button: it shows "Google Pay", clickable while enabled.
package com.google.pay.button

import androidx.compose.ui.Modifier
import androidx.compose.ui.clickHandler
import androidx.compose.ui.unit.Dp
import app.ui.compose4.ComposerImpl

enum class ButtonTheme { Dark, Light }

enum class ButtonType { Book, Buy, Checkout, Donate, Order, Pay, Plain, Subscribe }

fun PayButton(
    onClick: () -> Unit,
    allowedPaymentMethods: String,
    modifier: Modifier = Modifier,
    theme: ButtonTheme = ButtonTheme.Dark,
    type: ButtonType = ButtonType.Buy,
    radius: Dp = Dp(100f),
    enabled: Boolean = true,
) {
    // This ignores the theme, type, radius and payment methods, which the library's button draws
    // with.
    ComposerImpl.current().show(null, "Google Pay", if (enabled) (modifier.clickHandler() ?: onClick) else null)
}
