// Stand-in for Compose's Painter: what an image draws (here, the drawable resource it names).
package androidx.compose.ui.graphics.painter

/**
 * Holds only the id; nothing is drawn.
 */
open class Painter(val resourceId: Int)
