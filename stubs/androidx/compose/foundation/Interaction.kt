// Stand-in for Compose foundation's interaction source, indication, dark-theme check and the full clickable modifier.
package androidx.compose.foundation

import android.content.res.Configuration
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.ClickElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

interface Indication

/**
 * Drops the interaction source and indication, so no press feedback is shown.
 */
fun Modifier.clickable(interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean = true, onClick: () -> Unit): Modifier =
    this then ClickElement(enabled, onClick)

fun isSystemInDarkTheme(): Boolean =
    (LocalContext.current.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
