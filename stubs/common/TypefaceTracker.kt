// Stands in for Compose's TypefaceDirtyTracker: a resolved typeface result, chained to the one tracked before it.
package common

import fonts.TypefaceResult

class TypefaceTracker(val result: TypefaceResult, val previous: TypefaceTracker?) {
    val typeface: Any get() = result.value
}
