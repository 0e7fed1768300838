/*
 * Builds the Compose screen for a Bacs direct debit mandate: account details, mandate wording, a
 * direct debit logo, and confirm and modify buttons whose clicks go back to the view model as view
 * actions. BacsMandateScreen collects the view model's state and passes it to BacsMandateContent,
 * which stacks the smaller composables from top to bottom. Beside the screen sit general helpers:
 * payment option tiles, a row of form fields with dividers, URL image loading, nested parameter
 * flattening, JSON value wrapping, coroutine context and continuation helpers, class loading and
 * NaN-checked rounding. The last group of overloads takes extra composer and flag arguments, drops
 * them, and forwards to the composables above.
 */
package app.util

import android.app.ActivityManager
import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.bacs.BacsMandateState
import app.bacs.BacsMandateViewModel
import app.bacs.ButtonStyle
import app.bacs.ViewAction
import app.buttons.MandateButton
import app.cards.SelectionCard
import app.compat.SuppressedMethod
import app.coroutines.ActiveState
import app.coroutines.CompletedState
import app.coroutines.ResumableContinuation
import app.coroutines.SimpleJob
import app.coroutines.internal.REUSABLE_CLAIMED
import app.coroutines.internal.ReusableDispatchedContinuation
import app.forms.ApiPath
import app.forms.CardNumberField
import app.images.ImageLoader
import app.images.ImagePainter
import app.images.UrlImageContent
import app.options.OptionContentPadding
import app.options.PaymentOptionLabel
import app.platform.PlatformVersion
import app.reflect.ReflectionSupport
import app.theme.PaymentsTheme
import app.theme.shouldUseDarkDynamicColor
import app.ui.HostActivity
import java.io.PrintWriter
import java.io.StringWriter
import java.security.AccessController
import java.security.PrivilegedAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import me.boppl.bigbuns.R
import org.json.JSONArray
import org.json.JSONObject

/**
 * Entry composable that connects the view model to the stateless content, so the content can be
 * shown with any state and handler.
 */
@Composable
fun BacsMandateScreen(
    viewModel: BacsMandateViewModel = viewModel()
) {
    // Collecting as state recomposes the screen each time the view model emits a new
    // BacsMandateState.
    val state by viewModel.state.collectAsState()

    // Each action is passed straight to onViewAction, so confirm and modify decisions are made in
    // the view model and not here.
    BacsMandateContent(
        state = state,
        viewActionHandler = { viewModel.onViewAction(it) },
    )
}

/**
 * Stateless layout of the mandate, drawn top to bottom with 16.dp between children: headline,
 * account box, email, notice and protection texts, footer, buttons and bottom spacer.
 */
@Composable
fun BacsMandateContent(
    state: BacsMandateState,
    viewActionHandler: (ViewAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .background(MaterialTheme.colors.surface)
            .padding(horizontal = dimensionResource(R.dimen.stripe_paymentsheet_outer_spacing_horizontal)),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        HeadlineText(
            text = stringResource(R.string.stripe_paymentsheet_bacs_mandate_title),
            modifier = Modifier.padding(bottom = 2.dp)
        )

        // The argument order must match BacsAccountDetails' parameters, which are all Strings, so
        // swapped fields would still compile.
        BacsAccountDetails(state.email, state.nameOnAccount, state.sortCode, state.accountNumber)

        MandateText(
            text = stringResource(R.string.stripe_paymentsheet_bacs_email_mandate, state.email),
        )
        MandateText(
            text = stringResource(R.string.stripe_paymentsheet_bacs_notice_mandate, resolveText(state.noticeDetails)),
        )

        // The protection text takes 60% of the row width and the logo box the other 40%, with the
        // logo pinned to the top end.
        Row {
            MandateText(
                text = stringResource(
                    R.string.stripe_paymentsheet_bacs_protection_mandate,
                    resolveText(state.protectionDetails)
                ),
                modifier = Modifier.weight(0.6f),
                isLink = true
            )

            Box(
                modifier = Modifier.weight(0.4f),
                contentAlignment = Alignment.TopEnd
            ) {
                // The tint follows the surface colour: Black when shouldUseDarkDynamicColor
                // returns true for the surface, otherwise White, and then drawn at half alpha.
                val logoTint = if (MaterialTheme.colors.surface.shouldUseDarkDynamicColor()) {
                    Color.Black
                } else {
                    Color.White
                }
                Icon(
                    painter = painterResource(R.drawable.stripe_bacs_direct_debit_mark),
                    contentDescription = null,
                    tint = logoTint.copy(alpha = 0.5f),
                )
            }
        }

        // The footer is passed through resolveText without a format string and is shown with link
        // styling.
        MandateText(
            text = resolveText(state.footerText),
            isLink = true
        )

        ConfirmButtons(viewActionHandler)

        BottomSpacer()
    }
}

/**
 * Draws the four account values inside a bordered, rounded box that uses the theme's small shape
 * for both the clip and the border, so they line up.
 */
@Composable
fun BacsAccountDetails(
    email: String,
    nameOnAccount: String,
    sortCode: String,
    accountNumber: String
) {
    Box(
        modifier = Modifier
            .clip(MaterialTheme.shapes.small)
            .border(BorderStroke(1.dp, PaymentsTheme.colors.componentBorder), MaterialTheme.shapes.small)
            .background(PaymentsTheme.colors.component)
            .padding(12.dp)
            .fillMaxWidth()
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            LabeledValue(stringResource(R.string.stripe_email), email)
            LabeledValue(stringResource(R.string.stripe_au_becs_account_name), nameOnAccount)
            LabeledValue(stringResource(R.string.stripe_bacs_sort_code), sortCode)
            LabeledValue(stringResource(R.string.stripe_bacs_account_number), accountNumber)
        }
    }
}

/**
 * One label and value pair, split 40% to 60% across the row; the label uses the medium font weight
 * and the value the normal one.
 */
@Composable
fun LabeledValue(label: String, value: String, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = label,
            modifier = Modifier.weight(0.4f),
            color = PaymentsTheme.colors.onComponent,
            fontWeight = FontWeight(PaymentsTheme.typography.fontWeightMedium)
        )
        Text(
            text = value,
            modifier = Modifier.weight(0.6f),
            color = PaymentsTheme.colors.onComponent,
            fontWeight = FontWeight(PaymentsTheme.typography.fontWeightNormal)
        )
    }
}

/**
 * Caption-styled mandate text; with isLink true it goes through AnnotatedText so URL spans get the
 * primary colour, otherwise it is plain Text with the same colour and style.
 */
@Composable
fun MandateText(
    text: String,
    modifier: Modifier = Modifier,
    isLink: Boolean = false
) {
    if (isLink) {
        AnnotatedText(
            text = text,
            modifier = modifier,
            color = PaymentsTheme.colors.subtitle,
            style = MaterialTheme.typography.caption.copy(fontWeight = FontWeight.Normal),
            urlSpanStyle = SpanStyle(color = MaterialTheme.colors.primary)
        )
    } else {
        Text(
            text = text,
            modifier = modifier,
            color = PaymentsTheme.colors.subtitle,
            style = MaterialTheme.typography.caption.copy(fontWeight = FontWeight.Normal)
        )
    }
}

/**
 * Draws a circular progress indicator with the given colour, stroke width, background and cap.
 */
@Composable
fun Separator(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary,
    thickness: Dp = ProgressIndicatorDefaults.StrokeWidth,
    backgroundColor: Color = Color.Transparent,
    strokeCap: StrokeCap = StrokeCap.Butt
) {
    // In inspection mode a fixed progress value is drawn instead of the indeterminate indicator
    if (LocalInspectionMode.current) {
        CircularProgressIndicator(
            progress = 0.6f,
            modifier = modifier,
            color = color,
            strokeWidth = thickness,
            backgroundColor = backgroundColor,
            strokeCap = strokeCap,
        )
    } else {
        CircularProgressIndicator(
            modifier = modifier,
            color = color,
            strokeWidth = thickness,
            backgroundColor = backgroundColor,
            strokeCap = strokeCap,
        )
    }
}

/**
 * Two stacked buttons 8.dp apart; Primary sends ViewAction.Confirm and Secondary sends
 * ViewAction.ModifyDetails.
 */
@Composable
fun ConfirmButtons(viewActionHandler: (ViewAction) -> Unit) {
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        MandateButton(
            style = ButtonStyle.Primary,
            title = stringResource(R.string.stripe_paymentsheet_confirm),
            onClicked = { viewActionHandler(ViewAction.Confirm) },
        )

        MandateButton(
            style = ButtonStyle.Secondary,
            title = stringResource(R.string.stripe_paymentsheet_bacs_modify_details_button_label),
            onClicked = { viewActionHandler(ViewAction.ModifyDetails) },
        )
    }
}

/**
 * A selectable option tile with a fixed 60.dp height and at least minViewWidth wide.
 */
@Composable
fun PaymentOptionItem(
    minViewWidth: Dp,
    iconRes: Int,
    iconUrl: String?,
    imageLoader: ImageLoader,
    title: String,
    isSelected: Boolean,
    isEnabled: Boolean,
    iconRequiresTinting: Boolean,
    modifier: Modifier = Modifier,
    onItemSelectedListener: () -> Unit,
) {
    SelectionCard(
        isEnabled = isEnabled,
        isSelected = isSelected,
        onClick = onItemSelectedListener,
        contentPadding = PaddingValues(
            start = OptionContentPadding,
            top = OptionContentPadding,
            end = OptionContentPadding
        ),
        verticalArrangement = Arrangement.Top,
        modifier = modifier
            .height(60.dp)
            .widthIn(min = minViewWidth),
    ) {
        PaymentOptionLabel(iconRes, iconUrl, imageLoader, iconRequiresTinting, title, isEnabled)
    }
}

/**
 * Lays out the controller's visible fields side by side in one row with a divider between
 * neighbours; if every field is hidden, nothing is drawn.
 */
@Composable
fun FieldsList(
    fieldsHaveConstraints: Boolean,
    controller: CardNumberField,
    hiddenIdentifiers: Set<ApiPath>,
    initialValues: ApiPath?,
) {
    // Hidden fields are removed before indexing, so the first, last and weight choices below count
    // only the fields that are shown.
    val fieldItems = controller.fields.filter {
        !hiddenIdentifiers.contains(it.identifier)
    }

    val density = LocalDensity.current
    // Height of the measured fields, used for the dividers between them
    val spacing = remember {
        mutableStateOf(0.dp)
    }
    if (fieldItems.isNotEmpty()) {
        Row(
            modifier = Modifier.fillMaxWidth()
        ) {
            // With three visible fields, field 0 gets Up and Right, field 1 gets Left and Right,
            // and field 2 gets Left and Down, so focus leaves the row only from its ends.
            fieldItems.forEachIndexed { index, fieldValue ->
                val nextFocusDirection = if (index == fieldItems.lastIndex) {
                    FocusDirection.Down
                } else {
                    FocusDirection.Right
                }
                val previousFocusDirection = if (index == 0) {
                    FocusDirection.Up
                } else {
                    FocusDirection.Left
                }
                // Each field gets an equal share, for example 1f / 3 ≈ 0.333 for three fields, and
                // fill = true makes it take all of that share.
                val weight = 1f / fieldItems.size
                val modifier = Modifier
                    .weight(weight, true)
                    .onSizeChanged { spacing.value = with(density) { it.height.toDp() } }

                PaymentFieldItem(
                    fieldIsRow = fieldsHaveConstraints,
                    fieldValue = fieldValue,
                    fieldModifier = modifier,
                    hiddenIdentifiers = hiddenIdentifiers,
                    apiPath = initialValues,
                    nextFocusDirection = nextFocusDirection,
                    previousFocusDirection = previousFocusDirection,
                )

                // No divider after the last field, so n fields give n - 1 dividers.
                if (index != fieldItems.lastIndex) {
                    Divider(
                        modifier = Modifier
                            .height(spacing.value)
                            .width(PaymentsTheme.shapes.borderStrokeWidth),
                        color = PaymentsTheme.colors.componentDivider,
                    )
                }
            }
        }
    }
}

/**
 * Loads an image from a URL through the given loader and draws it with the success or error
 * content.
 */
@Composable
fun UrlImage(
    url: String,
    imageLoader: ImageLoader,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
    colorFilter: ColorFilter? = null,
    placeholder: Painter? = null,
    alignment: Alignment = Alignment.Center,
    isLoading: Boolean = false,
    onSuccess: @Composable BoxWithConstraintsScope.() -> Unit = ImagePainter.successContent,
    onError: @Composable BoxWithConstraintsScope.() -> Unit = ImagePainter.errorContent,
) {
    // The caller's modifier is applied to the inner UrlImageContent and not to the
    // BoxWithConstraints around it.
    BoxWithConstraints {
        UrlImageContent(
            url = url,
            isLoading = isLoading,
            placeholder = placeholder,
            imageLoader = imageLoader,
            onSuccess = onSuccess,
            onError = onError,
            modifier = modifier,
            contentDescription = contentDescription,
            alignment = alignment,
            contentScale = contentScale,
            colorFilter = colorFilter,
        )
    }
}

fun newJob(): SimpleJob = SimpleJob(null)

// Flattens nested maps into bracketed keys such as "parent[child]"
fun flattenParams(prefix: String, params: Map<String, Any?>, result: LinkedHashMap<ApiPath, String?>) {
    for ((key, value) in params) {
        when (value) {
            null -> result[ApiPath.fromKey(buildParamKey(prefix, key))] = null
            is String -> result[ApiPath.fromKey(buildParamKey(prefix, key))] = value
            is Map<*, *> -> {
                // The cast assumes String keys; a nested map with other key types is only caught
                // when buildParamKey reads a key.
                @Suppress("UNCHECKED_CAST")
                flattenParams(buildParamKey(prefix, key), value as Map<String, Any?>, result)
            }
        }
    }
}

fun buildParamKey(prefix: String, key: String): String {
    // An empty prefix means a top-level key, so "email" stays "email", while prefix "billing" with
    // key "email" gives "billing[email]".
    return if (prefix.isNotEmpty()) "$prefix[$key]" else key
}

/**
 * Adds a suppressed exception and skips the call when both are the same object, since
 * Throwable.addSuppressed throws IllegalArgumentException on self-suppression.
 */
fun Throwable.addSuppressedCompat(exception: Throwable) {
    if (this !== exception) {
        val sdkVersion = PlatformVersion.sdkInt
        // Below SDK 19 the call goes through the reflective handle, and if that handle is null
        // nothing is recorded; an unknown (null) SDK version takes the direct call.
        if (sdkVersion != null && sdkVersion < 19) {
            SuppressedMethod.addSuppressed?.invoke(this, exception)
        } else {
            addSuppressed(exception)
        }
    }
}

/**
 * True when any of the app's tasks has a persistent id equal to this activity's taskId; an empty
 * task list gives false.
 */
fun HostActivity.hasMatchingAppTask(): Boolean {
    val systemService = getSystemService(Context.ACTIVITY_SERVICE)
    val appTasks = (systemService as ActivityManager).appTasks
    return appTasks.any { it.taskInfo.persistentId == taskId }
}

/**
 * Same lookup as CoroutineContext.get on a single element: the element if its key matches, else
 * null.
 */
fun getElementForKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
    return if (element.key != key) null else element
}

// Reuses a cancellable continuation already held by a dispatched continuation, or creates a new one
fun obtainReusableContinuation(continuation: Continuation<*>): ResumableContinuation {
    if (continuation !is ReusableDispatchedContinuation) {
        return ResumableContinuation(1, continuation)
    }
    var claimed: ResumableContinuation? = null
    claim@ while (true) {
        val reusableUpdater = ReusableDispatchedContinuation.REUSABLE_CONTINUATION
        val current = reusableUpdater.get(continuation)
        val claimedMarker = REUSABLE_CLAIMED
        // Nothing is cached yet, so the slot is marked claimed and a new continuation is made
        // below.
        if (current == null) {
            reusableUpdater.set(continuation, claimedMarker)
            claimed = null
            break
        }
        if (current is ResumableContinuation) {
            // If the compare-and-set fails but the slot still holds the same continuation, it is
            // tried again; once the slot changes, the outer loop reads it again from the start.
            do {
                if (reusableUpdater.compareAndSet(continuation, current, claimedMarker)) {
                    claimed = current
                    break@claim
                }
            } while (reusableUpdater.get(continuation) === current)
            continue
        }
        // A claimed marker or a Throwable keeps the loop going until the slot changes; any other
        // value is an unexpected state.
        if (current !== claimedMarker && current !is Throwable) {
            throw IllegalStateException("Inconsistent state $current")
        }
    }
    if (claimed != null) {
        val stateUpdater = ResumableContinuation.STATE
        val state = stateUpdater.get(claimed)
        var reusable: ResumableContinuation? = null
        // A claimed continuation that already finished with a resume token cannot be reused, so it
        // is detached and a new one is built instead.
        if (state is CompletedState && state.resumeToken != null) {
            claimed.detach()
        } else {
            // Sets the decision field and ACTIVE state back to their starting values so the reused
            // continuation behaves as if just created.
            ResumableContinuation.DECISION_AND_INDEX.set(claimed, 536870911)
            stateUpdater.set(claimed, ActiveState)
            reusable = claimed
        }
        if (reusable != null) {
            return reusable
        }
    }
    return ResumableContinuation(2, continuation)
}

/**
 * Loads by name through ReflectionSupport's class loader and returns null only for
 * ClassNotFoundException; other loading errors still propagate.
 */
fun loadClassOrNull(className: String): Class<*>? {
    return try {
        val classLoader = ReflectionSupport::class.java.classLoader
        if (classLoader != null) {
            classLoader.loadClass(className)
        } else {
            // A null class loader means the bootstrap loader, so the system class loader is used
            // instead, inside a privileged action.
            AccessController.doPrivileged(PrivilegedAction<Class<*>> {
                ClassLoader.getSystemClassLoader().loadClass(className)
            })
        }
    } catch (e: ClassNotFoundException) {
        null
    }
}

/**
 * Single-element form of minusKey: removing the element's own key leaves EmptyCoroutineContext,
 * and any other key leaves the element as it is.
 */
fun minusElementKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
    return if (element.key == key) EmptyCoroutineContext else element
}

fun plusElementContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
    return if (context !== EmptyCoroutineContext) {
        // Folds the context's elements onto this element with +, so an element in the context
        // replaces this one when both have the same key.
        context.fold(element as CoroutineContext) { acc, item -> acc + item }
    } else {
        element
    }
}

/**
 * Math.round rounds halves toward positive infinity, so 2.5f gives 3 and -2.5f gives -2;
 * infinities clamp to Int.MAX_VALUE or Int.MIN_VALUE, and only NaN is rejected.
 */
fun roundToIntChecked(value: Float): Int {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(value)
}

/**
 * Same rule as the Float version, clamping to the Long range instead.
 */
fun roundToLongChecked(value: Double): Long {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(value)
}

fun Throwable.stackTraceAsString(): String {
    val writer = StringWriter()
    val printWriter = PrintWriter(writer)
    printStackTrace(printWriter)
    // Flushing makes sure all printed output has reached the StringWriter before it is read.
    printWriter.flush()
    return writer.toString()
}

// Converts a value into something that can be stored in org.json objects, or null if it cannot be
fun wrapJsonValue(value: Any?): Any? {
    if (value == null) {
        return JSONObject.NULL
    }
    if (value is JSONArray || value is JSONObject) {
        return value
    }
    if (value == JSONObject.NULL) {
        return value
    }
    try {
        // Collections and arrays become a JSONArray whose items are wrapped one by one; an item
        // that cannot be wrapped becomes null in the array.
        if (value is Collection<*>) {
            val array = JSONArray()
            for (item in value) {
                array.put(wrapJsonValue(item))
            }
            return array
        }
        if (value.javaClass.isArray) {
            val array = JSONArray()
            val length = java.lang.reflect.Array.getLength(value)
            for (index in 0 until length) {
                array.put(wrapJsonValue(java.lang.reflect.Array.get(value, index)))
            }
            return array
        }
        // Every key is cast to String, so a map with another key type throws, and the catch below
        // turns the whole map into null.
        if (value is Map<*, *>) {
            val jsonObject = JSONObject()
            for ((key, entryValue) in value) {
                jsonObject.put(key as String, wrapJsonValue(entryValue))
            }
            return jsonObject
        }
        // Boxed primitives and strings pass through as they are.
        if (value is Boolean || value is Byte || value is Char || value is Double ||
            value is Float || value is Int || value is Long || value is Short ||
            value is String
        ) {
            return value
        }
        // Any other type from a java.* package is stored as its toString() text; types from other
        // packages, and any exception raised while converting, give null.
        if (value.javaClass.getPackage().name.startsWith("java.")) {
            return value.toString()
        }
    } catch (e: Exception) {
    }
    return null
}

// The compiled shapes (composer, changed flags, defaults) the Java restart lambdas call: the y1 modifier they pass has
// no counterpart in this Modifier, so the default modifier is used.
fun MandateText(text: String, modifier: y1.Modifier?, isLink: Boolean, composer: app.ui.compose4.Composer?, changed: Int, defaults: Int) =
    MandateText(text, Modifier, isLink)

/**
 * Only url, imageLoader, contentDescription and isLoading are forwarded; scale, filter,
 * placeholder, alignment, callbacks and modifier fall back to UrlImage's defaults.
 */
fun UrlImage(url: String, imageLoader: im.UrlImageLoader, contentDescription: String?, modifier: y1.Modifier?, contentScale: Any?, colorFilter: Any?,
             placeholder: Any?, alignment: Any?, isLoading: Boolean, onSuccess: Any?, onError: Any?, composer: app.ui.compose4.Composer?,
             changed: Int, changed1: Int, defaults: Int) =
    UrlImage(url, imageLoader, contentDescription, isLoading = isLoading)

/**
 * Forwards the four account strings; the composer and changed values are not used.
 */
fun BacsAccountDetails(email: String, nameOnAccount: String, sortCode: String, accountNumber: String, composer: app.ui.compose4.Composer?, changed: Int) =
    BacsAccountDetails(email, nameOnAccount, sortCode, accountNumber)

/**
 * Each call builds a new BacsMandateViewModel from the given state rather than using the
 * viewModel() default.
 */
fun BacsMandateScreen(state: BacsMandateState, composer: app.ui.compose4.Composer?, changed: Int, defaults: Int) =
    BacsMandateScreen(BacsMandateViewModel(state))

// The compiled shape PinDisplayLambda's restart (id 10) calls; its controller and identifiers come under the Java files' names.
fun FieldsList(fieldsHaveConstraints: Boolean, controller: forms.FieldSpec, hiddenIdentifiers: Set<*>, initialValues: forms.ApiPath?,
               composer: app.ui.compose4.Composer?, changed: Int) =
    FieldsList(fieldsHaveConstraints, controller.fields, hiddenIdentifiers.map { ApiPath((it as forms.ApiPath).value) }.toSet(),
        initialValues?.let { ApiPath(it.value) })
