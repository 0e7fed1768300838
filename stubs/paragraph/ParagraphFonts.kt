// Stands in for Compose's Android paragraph intrinsics as far as fonts go: the resolver and the typefaces it tracks.
package paragraph

import common.TypefaceTracker
import fonts.TypefaceResolver

class ParagraphFonts(val fontResolver: TypefaceResolver) {
    var resolvedTypefaces: TypefaceTracker? = null
}
