// Stands in for Compose foundation's ScrollScope: what a scroll block may do.
package androidx.compose.foundation.gestures

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
