// Stand-in for Compose's platform CompositionLocals and the test tag modifier.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainElement

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

val LocalInspectionMode = staticCompositionLocalOf { false }

/**
 * This only records the tag on the chain, while Compose's testTag exposes it to UI tests through
 * semantics.
 */
fun Modifier.testTag(tag: String): Modifier = this then PlainElement("testTag", tag)

val LocalDensity = staticCompositionLocalOf<androidx.compose.ui.unit.Density> { error("CompositionLocal LocalDensity not present") }

val LocalFocusManager = staticCompositionLocalOf<androidx.compose.ui.focus.FocusManager> { error("CompositionLocal LocalFocusManager not present") }

val LocalTextInputService = staticCompositionLocalOf<androidx.compose.ui.text.input.TextInputService?> { null }
