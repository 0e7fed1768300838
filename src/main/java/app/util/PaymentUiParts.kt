/*
 * Types and small composables behind the payment sheet: selection models, Google Pay's
 * allowed-payment-methods JSON, badge and card containers, theme extensions, form header and form
 * state, and a class-keyed lookup of the serialization library's primitive serializers.
 * GooglePayJson fills a CARD entry and falls back to default networks and no billing address when
 * no button options are given. The MaterialTheme extensions build new colour and shape holders on
 * every read, and getBorderStrokeWidth picks one of their widths by selection. Most other types
 * only carry values between the composables and view models that read them.
 */
package app.util

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.images.ImageLoader
import app.theme.shouldUseDarkDynamicColor as themeShouldUseDarkDynamicColor
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONArray
import org.json.JSONObject
import kotlinx.serialization.builtins.serializer

/** The payment sheet's selection as the Google Pay button sees it. */
sealed class PaymentSelection {
    /**
     * Each case is a singleton object with no data, so all selections of one kind are the same
     * instance and can be compared with ==.
     */
    object New : PaymentSelection()
    object Saved : PaymentSelection()
    object Link : PaymentSelection()
    object GooglePay : PaymentSelection()
}

enum class ButtonType { Book, Buy, Checkout, Donate, Order, Pay, Plain, Subscribe }

object GooglePayButtonConstants {
    /** Card networks and auth methods the Google Pay button offers, and whether a billing address is asked for. */
    class GooglePayButtonOptions(val allowedCardNetworks: List<String>, val billingAddressRequired: Boolean)
}

/** Builds Google Pay's allowed-payment-methods JSON. */
class GooglePayJson(private val context: Context) {
    /**
     * With null options the networks are AMEX, DISCOVER, MASTERCARD and VISA and no billing
     * address is required, while the auth methods never vary. Example: options with ["VISA"] and
     * true give allowedCardNetworks ["VISA"] and billingAddressRequired true.
     */
    fun createAllowedPaymentMethods(buttonOptions: GooglePayButtonConstants.GooglePayButtonOptions?, allowCreditCards: Boolean): JSONObject {
        // Each put returns the same JSONObject, so the chain fills one parameters object.
        val parameters = JSONObject()
            .put("allowedAuthMethods", JSONArray(listOf("PAN_ONLY", "CRYPTOGRAM_3DS")))
            .put("allowedCardNetworks", JSONArray(buttonOptions?.allowedCardNetworks ?: listOf("AMEX", "DISCOVER", "MASTERCARD", "VISA")))
            .put("allowCreditCards", allowCreditCards)
            .put("billingAddressRequired", buttonOptions?.billingAddressRequired ?: false)
        // The returned value is a new outer object that pairs type CARD with these parameters.
        return JSONObject().put("type", "CARD").put("parameters", parameters)
    }
}

enum class BadgeState { Link, Default }

class GooglePayBadgeColors(val containerColor: Color, val contentColor: Color, val disabledContainerColor: Color, val disabledContentColor: Color)

/**
 * Runs content inside a Box whose background is containerColor, so the content draws over that
 * colour.
 */
fun PaymentBadge(colors: GooglePayBadgeColors, content: () -> Unit) {
    Box(Modifier.background(colors.containerColor)) { content() }
}

fun GooglePayBadgeContent(modifier: Modifier, badgeState: BadgeState, selection: PaymentSelection?) {
    // BadgeState.Link shows "Link"; any other state, Default included, shows "Google Pay".
    Text(if (badgeState == BadgeState.Link) "Link" else "Google Pay", modifier)
}

/** A one-time-code input: its length, one value per box, and the keyboard it asks for. */
interface OtpController {
    val otpLength: Int
    val fieldValues: List<StateFlow<String>>
    val keyboardType: KeyboardType

    /** Takes the text typed in box index; answers how many boxes it filled. */
    fun onValueChanged(index: Int, text: String): Int
}

open class FormElement(val controller: OtpController)

class FieldStyle(val selectedBorder: Color, val placeholder: Color)

/**
 * Border and background take the same shape, so the outline and the fill share their corners.
 */
fun SectionCard(modifier: Modifier, shape: Shape, backgroundColor: Color, border: BorderStroke, content: () -> Unit) {
    Box(modifier.border(border, shape).background(backgroundColor, shape)) { content() }
}

class StripeColors(val component: Color, val componentBorder: Color, val onComponent: Color, val placeholderText: Color, val textCursor: Color)

class StripeShapes(val cornerRadius: Float, val borderStrokeWidth: Float, val borderStrokeWidthSelected: Float)

/**
 * This is a getter, so every read builds a new StripeColors from fixed values, whichever theme it
 * is read on.
 */
val MaterialTheme.stripeColors: StripeColors
    get() = StripeColors(Color.White, Color(0x33787880), Color.Black, Color(0x993C3C43.toInt()), Color.Black)

val MaterialTheme.stripeShapes: StripeShapes
    get() = StripeShapes(6f, 1f, 2f)

/**
 * Example: selected gives borderStrokeWidthSelected, 2f, as 2.dp; unselected gives
 * borderStrokeWidth, 1f, as 1.dp.
 */
fun MaterialTheme.getBorderStrokeWidth(isSelected: Boolean): Dp =
    (if (isSelected) stripeShapes.borderStrokeWidthSelected else stripeShapes.borderStrokeWidth).dp

/**
 * Calls app.theme's function of the same name through an import alias, which keeps the call from
 * resolving to this extension itself.
 */
fun Color.shouldUseDarkDynamicColor(): Boolean = themeShouldUseDarkDynamicColor()

/** Loads the payment sheet's images. */
class StripeImageLoader(context: Context) : ImageLoader()

/** A form header's icon: the one at url when given, else the resource. */
fun SelectableText(iconResource: Int, url: String?, imageLoader: ImageLoader, tint: Boolean, modifier: Modifier, alignment: Alignment) {
    // A non-null url is loaded through imageLoader and is also passed as the image's content
    // description; a null url falls back to the painter for iconResource.
    Image(url?.let { imageLoader.load(it) } ?: painterResource(iconResource), url, modifier, alignment)
}

/** A text the header resolves when shown. */
fun interface ResolvableText {
    fun resolve(): String
}

class FormHeaderInfo(
    val displayName: ResolvableText,
    val shouldShowIcon: Boolean,
    val iconResource: Int,
    val lightThemeIconUrl: String?,
    val darkThemeIconUrl: String?,
    val iconRequiresTinting: Boolean,
)

/**
 * This is a data class, so a StateFlow holding it skips a new state that equals the current one.
 */
data class PaymentFormState(
    val formHeaderInformation: FormHeaderInfo?,
    val isProcessing: Boolean,
    val selectedPaymentMethodCode: String,
    val formElements: List<Any>,
    val formArguments: Any?,
    val usBankAccountFormArguments: Any?,
)

interface Interactor {
    val state: StateFlow<PaymentFormState>

    fun onFormFieldValuesChanged(formValues: Any?)

    fun reportFieldInteraction(event: Any?)
}

/** The modal sheet's state with the callbacks that read the keyboard's visibility. */
class SheetCallbacks(val textInputService: TextInputService?, val imeVisible: State<Boolean>)

class SheetStateHolder(val sheetState: ModalBottomSheetState, val callbacks: SheetCallbacks)

enum class CardBrand { LinkCardBrand, InstantDebits }

class LinkInfo(val brand: CardBrand)

class SelectedPaymentMethod(val type: app.messaging.check.PaymentMethodType?)

class CreateParams(val typeCode: String)

/** The payment sheet's selection as its analytics read it. */
sealed class PaymentMethodSelection {
    class Card(val paymentMethod: SelectedPaymentMethod) : PaymentMethodSelection()
    object Link : PaymentMethodSelection()
    class Other(val type: String) : PaymentMethodSelection()
    object GooglePay : PaymentMethodSelection()
    open class Saved(val paymentMethodCreateParams: CreateParams) : PaymentMethodSelection()
    /**
     * LinkInline extends Saved, so a check for Saved also matches it; its params become Saved's
     * paymentMethodCreateParams.
     */
    class LinkInline(val linkInfo: LinkInfo?, params: CreateParams) : Saved(params)
}

/** Sorted keys with their values. */
class LongArrayKeys(val keys: LongArray, val values: Array<Any?>)

/** Where a card is scanned. */
class CardScanActivity : android.app.Activity()

/** The kotlinx.serialization built-in primitive serializers, by class (the library keeps its own map private). */
internal val BUILTIN_SERIALIZERS: Map<kotlin.reflect.KClass<*>, kotlinx.serialization.KSerializer<*>> =
    mapOf(
        String::class to String.serializer(),
        Char::class to Char.serializer(),
        Double::class to Double.serializer(),
        Float::class to Float.serializer(),
        Long::class to Long.serializer(),
        Int::class to Int.serializer(),
        Short::class to Short.serializer(),
        Byte::class to Byte.serializer(),
        Boolean::class to Boolean.serializer(),
        Unit::class to Unit.serializer(),
    )
