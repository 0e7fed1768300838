/*
 * Dispatches one four-argument function on a numeric kind, with target holding the data each case
 * needs. Kinds 0 and 3 route Compose item calls through itemContent, which uses the changed
 * bitmask to skip recomposition. The other kinds show an image, resolve a typeface, compute a
 * visibility flag, filter items, build a form field list, or send barcode data to a channel. Every
 * argument and target is cast per kind, so a mismatched pair throws ClassCastException.
 */
package pager

import android.graphics.Typeface
import androidx.compose.foundation.layout.LayoutModifiers
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import catalog.ItemGroup
import com.bumptech.glide.SharedFunctions
import common.TypefaceTracker
import config.DisplayConfig
import display.DisplayMode
import display.LayoutMode
import filters.FilterOptions
import fonts.FontFamilyInfo
import fonts.FontStyleInfo
import fonts.FontSynthesisInfo
import fonts.FontWeightInfo
import fonts.ImmutableTypefaceResult
import form.ConditionalRule
import form.FixedRule
import form.FormField
import form.FormSection
import form.Visibility
import graphics.ImageHolder
import kotlin.jvm.internal.Lambda
import paragraph.ParagraphFonts
import scanner.ScannerHandler
import util.ItemFilters
import util.Spacers

class PagerItemContent(
    val kind: Int,
    val target: Any?,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    fun itemContent(scope: ItemScope, index: Int, composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                var dirty = changed
                // When the scope bits of changed are zero the state is unknown, so
                // composer.changed(scope) fills them in: 4 if the scope differs from the last
                // composition, 2 if not.
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or (if (composer.changed(scope)) 4 else 2)
                }
                // Skip when nothing relevant changed.
                if ((dirty and 0x28b) == 130 && composer.skipping) {
                    // Example: dirty 0x82 masked by 0x28b gives 130, so a skipping composer jumps
                    // to the group end; a changed scope gives 0x84, which masks to 128, and the
                    // content runs.
                    composer.skipToGroupEnd()
                    return
                }
                // Only the scope bits are forwarded, so the target composable sees whether its
                // scope changed and nothing else from dirty.
                @Suppress("UNCHECKED_CAST")
                (target as (ItemScope, Composer, Int) -> Unit).invoke(scope, composer, dirty and 0xe)
            }
            else -> {
                var dirty = changed
                if ((changed and 0xe) == 0) {
                    dirty = changed or (if (composer.changed(scope)) 4 else 2)
                }
                // The index has its own bits under 0x70, set to 32 when composer.changed(index)
                // reports a change and 16 when it does not.
                if ((changed and 0x70) == 0) {
                    dirty = dirty or (if (composer.changed(index)) 32 else 16)
                }
                // Skip when nothing relevant changed.
                if ((dirty and 0x2db) == 146 && composer.skipping) {
                    // Example: scope 2 plus index 16 plus caller bit 0x80 gives 146, which
                    // survives the 0x2db mask unchanged, so the group is skipped when skipping is
                    // allowed.
                    composer.skipToGroupEnd()
                    return
                }
                ((target as List<*>)[index] as Number).toInt()
                // The spacer sits inside a replaceable group that must be closed by
                // endReplaceableGroup before returning.
                composer.startReplaceableGroup(1558054719)
                Spacers.spacer(LayoutModifiers.spacing(Modifier, 8), composer, 6)
                composer.endReplaceableGroup()
            }
        }
    }

    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                itemContent(p0 as ItemScope, (p1 as Number).toInt(), p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            1 -> {
                val composer = p2 as Composer
                // Kind 1 skips only when the masked flags equal 2 and the composer allows
                // skipping; otherwise it shows the image held by target.
                if (((p3 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                SharedFunctions.showImage((target as ImageHolder).image, null, composer, 0, 2)
                return Unit
            }
            2 -> {
                val fontFamily = p0 as FontFamilyInfo?
                val fontWeight = p1 as FontWeightInfo
                val fontStyle = (p2 as FontStyleInfo).value
                val fontSynthesis = (p3 as FontSynthesisInfo).value
                val fonts = target as ParagraphFonts
                val result = fonts.fontResolver.resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                if (result !is ImmutableTypefaceResult) {
                    // Mutable results are tracked so later changes can be noticed.
                    val tracker = TypefaceTracker(result, fonts.resolvedTypefaces)
                    // The tracker receives the previous resolvedTypefaces and then replaces it, so
                    // each mutable resolution updates the stored value, while immutable results
                    // leave it untouched.
                    fonts.resolvedTypefaces = tracker
                    typeface = tracker.typeface as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                return typeface
            }
            3 -> {
                itemContent(p0 as ItemScope, (p1 as Number).toInt(), p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            4 -> {
                val first = p0 as Boolean
                var second = p1 as Boolean
                val third = p2 as Boolean
                val fourth = p3 as Boolean
                val config = target as DisplayConfig
                // With settings disabled, second holds only if first also holds; for example first
                // false and second true yields false before the policy is checked.
                if (!config.settings.enabled) {
                    second = first && second
                }
                val policy = config.policy
                // allowed is false when third is false under DisplayMode.Always or fourth is false
                // under LayoutMode.Full; for example third false with mode Always returns false
                // whatever second is.
                val allowed = !(!third && policy.mode == DisplayMode.Always || !fourth && policy.layout == LayoutMode.Full)
                return second && allowed
            }
            5 -> {
                val group = p0 as ItemGroup?
                val flag = p1 as Boolean?
                val second = p2 as Boolean
                val third = p3 as Boolean
                val options = target as FilterOptions
                val empty: List<Any?> = emptyList()
                val items = group?.items ?: empty
                // A null flag skips filtering, and a null group is filtered as an empty list.
                val filtered = if (flag == null) {
                    null
                } else {
                    val enabled = options.enabled
                    // Both switches are gated by options.enabled, so disabled options pass false
                    // for them while third and the current default setting go through unchanged.
                    ItemFilters.filter(
                        items,
                        second && enabled,
                        flag && enabled,
                        options.mode,
                        third,
                        options.defaultSetting.current() as Boolean
                    )
                }
                // A null filter result also falls back to the empty list, so this branch returns a
                // list in every case.
                return filtered ?: empty
            }
            6 -> {
                val value = p0 as String?
                @Suppress("UNCHECKED_CAST")
                val otherFields = p1 as List<FormField>
                val section = target as FormSection
                val hidden = section.secondaryHidden
                val secondary = section.secondaryField
                var fields: List<FormField> =
                    listOfNotNull(section.primaryField, if (!hidden) secondary else null, section.trailingField)
                val shownFields = listOfNotNull(section.primaryField, if (!hidden) secondary else null)
                val combined = otherFields + shownFields
                val rule = section.rule
                // A matching ConditionalRule keeps primary, visible secondary and trailing; a
                // non-matching one or a FixedRule uses otherFields plus primary and visible
                // secondary without trailing; any other rule keeps otherFields plus only the
                // visible secondary.
                if (rule is ConditionalRule) {
                    if (!SharedFunctions.matches(rule, value, section.values)) {
                        fields = combined
                    }
                } else if (rule !is FixedRule) {
                    fields = otherFields + listOfNotNull(if (!hidden) secondary else null)
                } else {
                    fields = combined
                }
                // Header fields are prepended unless the rule reports Visibility.HIDDEN.
                return if (rule.visibility() != Visibility.HIDDEN) section.headerFields + fields else fields
            }
            else -> {
                val barcodes = p0 as List<*>
                val bytes = p1 as ByteArray?
                val width = p2 as Int?
                val height = p3 as Int?
                val sink = (target as ScannerHandler).channel
                // The event is a nested map in which width and height become Doubles and stay null
                // when absent, as bytes does.
                sink.send(
                    mapOf(
                        "name" to "barcode",
                        "data" to barcodes,
                        "image" to mapOf(
                            "bytes" to bytes,
                            "width" to width?.toDouble(),
                            "height" to height?.toDouble()
                        )
                    )
                )
                return Unit
            }
        }
    }
}
