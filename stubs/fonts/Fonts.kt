// Stands in for Compose's font family, weight, style and synthesis values and the font resolver's typeface results.
package fonts

import android.graphics.Typeface

/** A font family by name; a downloadable one resolves later, so its result can change. */
class FontFamilyInfo(val name: String?, val downloadable: Boolean)

class FontWeightInfo(val weight: Int)

class FontStyleInfo(val value: Int)

class FontSynthesisInfo(val value: Int)

interface TypefaceResult {
    val value: Any
}

/** A result that never changes. */
class ImmutableTypefaceResult(override val value: Any) : TypefaceResult

/** A result that may change once its font has loaded. */
class LoadingTypefaceResult(override var value: Any) : TypefaceResult

/** Resolves a family, weight, style (1 italic) and synthesis into a typeface. */
class TypefaceResolver {
    fun resolve(family: FontFamilyInfo?, weight: FontWeightInfo, style: Int, synthesis: Int): TypefaceResult {
        val base = Typeface.create(family?.name, Typeface.NORMAL)
        val typeface = Typeface.create(base, weight.weight, style == 1)
        return if (family?.downloadable == true) LoadingTypefaceResult(typeface) else ImmutableTypefaceResult(typeface)
    }
}
