// Stands in for the shared helpers the pager content calls: an Image composable for a painter, and a conditional form rule's match.
package com.bumptech.glide

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import form.ConditionalRule

object SharedFunctions {
    /** Kotlin's default-argument form: bit 2 of defaults leaves the modifier at Modifier. */
    @JvmStatic
    fun showImage(image: Painter, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
        Image(image, "image ${image.resourceId}", if (defaults and 2 != 0 || modifier == null) Modifier else modifier)
    }

    /** Whether the value is one the rule's section lists. */
    @JvmStatic
    fun matches(rule: ConditionalRule, value: String?, values: List<String>): Boolean = value != null && value in values
}
