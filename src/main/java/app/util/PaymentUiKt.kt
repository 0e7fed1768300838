/*
 * Compose UI pieces for a payment sheet sit beside helpers for kotlinx.serialization descriptors,
 * coroutine jobs, error handling, payment selection names and Flutter plugin setup. The
 * one-time-code row lays out one FormTextField per code position. Each box reads its value from
 * the controller's fieldValues flow, writes edits back through onValueChanged and moves focus
 * forward by the count that call returns, while the row tracks which box holds focus.
 * PaymentMethodScreen reads an interactor's state flow, shows FormHeader and passes form callbacks
 * back to the interactor. GooglePayButton falls back to GooglePayBadge for saved and Link
 * selections.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:JvmName("PaymentUiKt")
package app.util

import android.content.Intent
import android.util.Log
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ContentAlpha
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalTextInputService
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.b0_2
import com.google.pay.button.ButtonTheme
import com.google.pay.button.PayButton
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.GeneratedPluginRegistrant
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import me.boppl.bigbuns.R
import org.json.JSONArray
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

/**
 * Chooses what to show from the selection. A null or New selection renders the Google Pay
 * PayButton, Saved or Link renders GooglePayBadge, and any other selection renders nothing. The
 * allowed-methods string is a one-element JSON array wrapping the createAllowedPaymentMethods
 * result. It is rebuilt only when context, inspection mode, allowCreditCards or buttonOptions
 * change.
 */
@Composable
internal fun GooglePayButton(
    selection: PaymentSelection?,
    allowCreditCards: Boolean,
    buttonType: ButtonType,
    buttonOptions: GooglePayButtonConstants.GooglePayButtonOptions?,
    enabled: Boolean,
    onPressed: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    val isInspectionMode = LocalInspectionMode.current

    // The payment methods JSON is not built in previews.
    val allowedCardNetworks = remember(context, isInspectionMode, allowCreditCards, buttonOptions) {
        if (isInspectionMode) {
            ""
        } else {
            val googlePayJsonFactory = GooglePayJson(context)
            JSONArray()
                .put(
                    googlePayJsonFactory.createAllowedPaymentMethods(
                        buttonOptions = buttonOptions,
                        allowCreditCards = allowCreditCards,
                    ),
                )
                .toString()
        }
    }

    // The button theme is the inverse of the system theme. A dark system theme gets
    // ButtonTheme.Light and a light one gets ButtonTheme.Dark, so the button contrasts with the
    // screen behind it.
    val colors = if (isSystemInDarkTheme()) {
        ButtonTheme.Light
    } else {
        ButtonTheme.Dark
    }

    when (selection) {
        null,
        is PaymentSelection.New -> {
            // The semantics onClick gives accessibility services a click action that calls
            // onPressed; returning true reports the action as handled. The test tag lets UI tests
            // find the button.
            val buttonModifier = modifier
                .fillMaxWidth()
                .semantics {
                    onClick {
                        onPressed()
                        true
                    }
                }
                .testTag("google-pay-button")
            // Maps this code's ButtonType one-to-one onto the pay-button library's enum. Because
            // the when is used as a value with no else branch, every ButtonType case must have a
            // branch here.
            val googlePayButtonType = when (buttonType) {
                ButtonType.Book -> com.google.pay.button.ButtonType.Book
                ButtonType.Buy -> com.google.pay.button.ButtonType.Buy
                ButtonType.Checkout -> com.google.pay.button.ButtonType.Checkout
                ButtonType.Donate -> com.google.pay.button.ButtonType.Donate
                ButtonType.Order -> com.google.pay.button.ButtonType.Order
                ButtonType.Pay -> com.google.pay.button.ButtonType.Pay
                ButtonType.Plain -> com.google.pay.button.ButtonType.Plain
                ButtonType.Subscribe -> com.google.pay.button.ButtonType.Subscribe
            }
            // The corner radius comes from the theme's stripeShapes cornerRadius in dp. The
            // enabled flag is passed straight to PayButton, and the same onPressed serves both the
            // tap and the accessibility click.
            PayButton(
                onClick = onPressed,
                allowedPaymentMethods = allowedCardNetworks,
                modifier = buttonModifier,
                theme = colors,
                type = googlePayButtonType,
                radius = MaterialTheme.stripeShapes.cornerRadius.dp,
                enabled = enabled,
            )
        }

        is PaymentSelection.Saved,
        is PaymentSelection.Link -> {
            GooglePayBadge(
                modifier = modifier,
                selection = selection,
            )
        }

        else -> {}
    }
}

/**
 * Wraps the badge content in PaymentBadge with colors taken from resources. The disabled colors
 * reuse the same resources as the enabled ones, so the badge looks the same either way. A Link
 * selection gets BadgeState.Link; every other selection, including null, gets BadgeState.Default.
 */
@Composable
internal fun GooglePayBadge(
    modifier: Modifier = Modifier,
    selection: PaymentSelection?,
) {
    val badgeState = if (selection is PaymentSelection.Link) {
        BadgeState.Link
    } else {
        BadgeState.Default
    }
    PaymentBadge(
        GooglePayBadgeColors(
            containerColor = colorResource(R.color.stripe_paymentsheet_googlepay_primary_button_background_color),
            contentColor = colorResource(R.color.stripe_paymentsheet_googlepay_primary_button_tint_color),
            disabledContainerColor = colorResource(R.color.stripe_paymentsheet_googlepay_primary_button_background_color),
            disabledContentColor = colorResource(R.color.stripe_paymentsheet_googlepay_primary_button_tint_color),
        ),
    ) {
        GooglePayBadgeContent(modifier, badgeState, selection)
    }
}

/**
 * A row of single-character input boxes for a one-time code.
 */
@Composable
fun ElementRowList(
    enabled: Boolean,
    element: FormElement,
    modifier: Modifier = Modifier,
    boxShape: Shape = MaterialTheme.shapes.medium,
    labelTextStyle: TextStyle = TextStyle(
        color = MaterialTheme.stripeColors.onComponent,
        fontSize = 24.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = FontFamily.SansSerif,
        textAlign = TextAlign.Center,
    ),
    defaultSpacing: Dp = 8.dp,
    dashSpacing: Dp = 20.dp,
    divider: String = "\u25cf",
    fieldStyle: FieldStyle = FieldStyle(
        selectedBorder = MaterialTheme.colors.primary,
        placeholder = MaterialTheme.stripeColors.placeholderText,
    ),
    inputFocusRequester: FocusRequester = remember { FocusRequester() },
) {

    // One focus manager is shared by every box, so any box can move focus to the next one or clear
    // it after input.
    val focusManager = LocalFocusManager.current

    Row(
        modifier = modifier.fillMaxWidth(),
    ) {

        // Holds the index of the box that currently has focus, or -1 when none does. It drives
        // each box's border color and width and where its cursor sits, and it lives in composition
        // state so it survives recomposition.
        var currentIndex by remember { mutableIntStateOf(-1) }
        // totalItems holds element.controller. Its otpLength sets the number of boxes, and
        // fieldValues must have at least otpLength entries because each box indexes into it.
        val totalItems = element.controller

        (0 until totalItems.otpLength).map { count ->

            val isFocused = count == currentIndex

            // No gap before the first box; a wider gap in the middle.
            if (count != 0) {
                // The wider dashSpacing goes before the box at otpLength / 2, using integer
                // division. With 6 boxes it falls before index 3, splitting them 3 and 3. With 5
                // boxes it falls before index 2, splitting them 2 and 3.
                if (count == totalItems.otpLength / 2) {
                    Spacer(Modifier.width(dashSpacing))
                } else {
                    Spacer(Modifier.width(defaultSpacing))
                }
            }

            // Each box takes an equal share of the row width through weight(1f). When the row is
            // disabled, the whole card drops to ContentAlpha.disabled. The focused box gets the
            // selected border color and the focused stroke width.
            SectionCard(
                modifier = Modifier
                    .alpha(if (enabled) 1F else ContentAlpha.disabled)
                    .weight(1f),
                shape = boxShape,
                backgroundColor = MaterialTheme.stripeColors.component,
                border = BorderStroke(
                    MaterialTheme.getBorderStrokeWidth(isFocused),
                    if (isFocused) fieldStyle.selectedBorder else MaterialTheme.stripeColors.componentBorder,
                ),
            ) {
                // Each box collects its own flow from fieldValues by index, so it shows whatever
                // the controller currently holds for that position.
                val value by element.controller.fieldValues[count].collectAsState()
                // FormTextField gets caseIndex so its edits go to this box's slot in the
                // controller. Only box 0 is attached to inputFocusRequester, so a caller
                // requesting focus through it lands on the first box.
                FormTextField(
                    value = value,
                    isSelected = isFocused,
                    labelTextStyle = labelTextStyle,
                    element = element,
                    caseIndex = count,
                    focusManager = focusManager,
                    modifier = Modifier
                        .onFocusChanged { focusState ->
                            if (focusState.isFocused) {
                                // Gaining focus makes this box the current one. Losing focus
                                // clears currentIndex only if this box is still current, so the
                                // result does not depend on whether the old box or the new box
                                // reports its focus change first.
                                currentIndex = count
                            } else if (currentIndex == count) {
                                currentIndex = -1
                            }
                        }
                        .let { if (count == 0) it.focusRequester(inputFocusRequester) else it },
                    enabled = enabled,
                    fieldStyle = fieldStyle,
                    divider = divider,
                )
            }
        }
    }
}

/**
 * Launches CardScanActivity for a result and passes the result's Intent to onResult. That Intent
 * can be null, for example when the activity finishes without setting data. The launcher comes
 * from rememberLauncherForActivityResult, so it must be created during composition and only
 * launched from the click handler.
 */
@Composable
internal fun ScanCardButton(
    enabled: Boolean,
    onResult: (Intent?) -> Unit,
) {
    val context = LocalContext.current
    val cardScanLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { result ->
        onResult(result.data)
    }

    // The whole row is the tap target. It shows no ripple because indication is null, and tapping
    // does nothing while enabled is false.
    Row(
        modifier = Modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            enabled = enabled,
            onClick = { cardScanLauncher.launch(Intent(context, CardScanActivity::class.java)) },
        ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon and the label share the scan_card string, so the icon's content description
        // matches the visible text.
        Image(
            painter = painterResource(R.drawable.stripe_ic_photo_camera),
            contentDescription = stringResource(R.string.stripe_scan_card),
            modifier = Modifier.width(18.dp).height(18.dp),
            colorFilter = ColorFilter.tint(MaterialTheme.colors.primary),
        )
        Text(
            text = stringResource(R.string.stripe_scan_card),
            modifier = Modifier.padding(start = 4.dp),
            color = MaterialTheme.colors.primary,
            style = MaterialTheme.typography.h6,
        )
    }
}

/**
 * Draws a 24 dp circle filled with the primary color, with a 12 dp check icon centered inside. The
 * icon is black when shouldUseDarkDynamicColor returns true for the primary color, and white
 * otherwise, to keep it readable against the fill.
 */
@Composable
internal fun SelectedCheckmark(
    modifier: Modifier = Modifier,
) {
    val isDarkTheme = MaterialTheme.colors.primary.shouldUseDarkDynamicColor()
    val iconColor = if (isDarkTheme) {
        Color.Black
    } else {
        Color.White
    }

    // clip comes before size and background, so the primary-color background is painted inside the
    // circle shape.
    Box(
        modifier = modifier
            .clip(CircleShape)
            .size(24.dp)
            .background(MaterialTheme.colors.primary),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            painter = painterResource(id = R.drawable.stripe_ic_selected_symbol),
            contentDescription = null,
            modifier = Modifier.size(12.dp),
            tint = iconColor,
        )
    }
}

/**
 * Renders an optional icon and a one-line title for the current form. The dark-theme icon URL is
 * used only when the system theme is dark and that URL is set. Otherwise the light URL is used,
 * which also covers a missing dark URL.
 */
@Composable
internal fun FormHeader(
    enabled: Boolean,
    formHeaderInformation: FormHeaderInfo,
) {
    val context = LocalContext.current
    // The image loader is remembered without keys. One instance is created with the first context
    // seen and reused across recompositions.
    val imageLoader = remember { StripeImageLoader(context) }

    val iconPath = if (isSystemInDarkTheme() && formHeaderInformation.darkThemeIconUrl != null) {
        formHeaderInformation.darkThemeIconUrl
    } else {
        formHeaderInformation.lightThemeIconUrl
    }

    Row(
        modifier = Modifier
            .padding(horizontal = 20.dp)
            .padding(bottom = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // SelectableText receives the icon resource, the chosen URL, the loader and the tint flag.
        // It is drawn in a 20 dp box with 12 dp of space before the title.
        if (formHeaderInformation.shouldShowIcon) {
            SelectableText(
                formHeaderInformation.iconResource,
                iconPath,
                imageLoader,
                formHeaderInformation.iconRequiresTinting,
                Modifier
                    .padding(end = 12.dp)
                    .size(20.dp),
                Alignment.Center,
            )
        }

        val iconColor = MaterialTheme.stripeColors.onComponent

        // The title is cut to one line with an ellipsis. While the form is disabled, the title
        // keeps the onComponent color at 60% alpha.
        Text(
            text = formHeaderInformation.displayName.resolve(),
            modifier = Modifier.testTag("TEST_TAG_HEADER_TITLE"),
            color = if (!enabled) {
                iconColor.copy(alpha = 0.6f)
            } else {
                iconColor
            },
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.h4,
        )
    }
}

/**
 * Reads the interactor's state flow and lays out the header, when present, above the form. Form
 * inputs are disabled while isProcessing is true, and field value changes go straight to
 * onFormFieldValuesChanged.
 */
@Composable
internal fun PaymentMethodScreen(
    interactor: Interactor,
) {
    val horizontalPadding = dimensionResource(
        R.dimen.stripe_paymentsheet_outer_spacing_horizontal,
    )

    // showingMandate is set on the first field interaction event and never reset in this function.
    // reportFieldInteraction is therefore called at most once while the screen stays in
    // composition; remember drops the flag when the screen leaves composition.
    var showingMandate by remember { mutableStateOf(false) }
    val uiState = interactor.state.collectAsState()

    Column {
        val headerInformation = uiState.value.formHeaderInformation
        val enabled = uiState.value.isProcessing.not()
        if (headerInformation != null) {
            FormHeader(enabled, headerInformation)
        }

        // The call gets, in this order: the enabled flag, the selected payment method code, the
        // form elements, the form arguments, the US bank account form arguments, the outer
        // horizontal padding, the value-change callback and the interaction callback.
        com.bumptech.glide.e_2.d(
            enabled,
            uiState.value.selectedPaymentMethodCode,
            uiState.value.formElements,
            uiState.value.formArguments,
            uiState.value.usBankAccountFormArguments,
            horizontalPadding,
            { formValues -> interactor.onFormFieldValuesChanged(formValues) },
            { event ->
                if (!showingMandate) {
                    showingMandate = true
                    interactor.reportFieldInteraction(event)
                }
            },
        )
    }
}

/**
 * A single-character box that edits one slot of the controller. Its TextFieldValue is rebuilt from
 * value on every composition, so the displayed text always comes from the controller. Typed input
 * takes effect only through onValueChanged.
 */
@Composable
internal fun FormTextField(
    value: String,
    isSelected: Boolean,
    labelTextStyle: TextStyle,
    element: FormElement,
    caseIndex: Int,
    focusManager: FocusManager,
    modifier: Modifier,
    enabled: Boolean,
    fieldStyle: FieldStyle,
    divider: String,
) {
    // The cursor is placed after the text only in the selected box.
    val selection = if (isSelected) {
        // Putting the cursor at value.length keeps new input appended after any existing character
        // in the focused box.
        TextRange(value.length, value.length)
    } else {
        TextRange.Zero
    }

    val textFieldValue = TextFieldValue(value, selection)

    BasicTextField(
        value = textFieldValue,
        onValueChange = { newValue ->
            if (newValue.text != value) {
                // Only text changes reach the controller, because selection-only updates are
                // dropped here. The value returned by onValueChanged is used as a count of forward
                // focus moves: a return of 3 moves focus three boxes ahead, and 0 or a negative
                // value leaves focus where it is.
                val inputLength = element.controller.onValueChanged(caseIndex, newValue.text)
                repeat(inputLength) {
                    focusManager.moveFocus(FocusDirection.Next)
                }
            }
        },
        modifier = modifier,
        enabled = enabled,
        textStyle = labelTextStyle,
        keyboardOptions = KeyboardOptions(keyboardType = element.controller.keyboardType),
        keyboardActions = KeyboardActions(
            onDone = { focusManager.clearFocus(true) },
            onNext = { focusManager.moveFocus(FocusDirection.Next) },
        ),
        singleLine = true,
        cursorBrush = SolidColor(MaterialTheme.stripeColors.textCursor),
        decorationBox = { innerTextField ->
            Box(contentAlignment = Alignment.Center) {
                // The divider placeholder shows only in an empty box that is not selected, so the
                // focused box shows its cursor instead. The placeholder dims to
                // ContentAlpha.disabled when the box is disabled. innerTextField is drawn after
                // it, on top.
                if (value.isEmpty() && !isSelected) {
                    Text(
                        text = divider,
                        color = fieldStyle.placeholder.copy(
                            alpha = if (enabled) 1f else ContentAlpha.disabled,
                        ),
                    )
                }
                innerTextField()
            }
        },
    )
}

/**
 * Builds a STRING primitive descriptor after rejecting blank names and names that collide with a
 * built-in primitive. The check ignores case and compares against each built-in key's capitalized
 * simple name, both bare and with the kotlin. prefix. For a key named Int, both "int" and
 * "kotlin.INT" throw IllegalArgumentException. The !! throws if a key has no simple name.
 */
fun primitiveDescriptorSafe(serialName: String): SerialDescriptor {
    val kind = PrimitiveKind.STRING
    require(!serialName.isBlank()) { "Blank serial names are prohibited" }
    // A serial name must not clash with the name of a built-in primitive.
    for (primitive in BUILTIN_SERIALIZERS.keys) {
        val simpleName = primitive.simpleName!!
        val primitiveName = simpleName.capitalize()
        if (serialName.equals("kotlin.$primitiveName", true) || serialName.equals(primitiveName, true)) {
            throw IllegalArgumentException(
                """
                The name of serial descriptor should uniquely identify associated serializer.
                For serial name $serialName there already exist ${primitiveName.capitalize()}Serializer.
                Please refer to SerialDescriptor documentation for additional information.
                """.trimIndent()
            )
        }
    }
    // The kind is STRING for every serialName. The descriptor class is library-internal and is
    // reachable only because of the file-level suppressions.
    return kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind)
}

/**
 * Runs block with cause and rethrows whatever it throws. When block fails with a throwable other
 * than cause, cause is attached to it as suppressed, so neither is lost. The identity check also
 * avoids adding a throwable to itself, which Throwable.addSuppressed rejects with
 * IllegalArgumentException. A null cause is never attached.
 */
internal suspend fun <T> FlowCollector<T>.invokeSafely(
    block: suspend FlowCollector<T>.(cause: Throwable?) -> Unit,
    cause: Throwable?,
) {
    try {
        block(cause)
    } catch (e: Throwable) {
        if (cause !== null && cause !== e) {
            e.addSuppressed(cause)
        }
        throw e
    }
}

/**
 * Runs [action] up to [times] times, retrying only while it is cancelled.
 */
public suspend fun repeatSuspend(times: Int, action: suspend () -> Unit) {

    // Returns right after the first run that completes. Any exception other than
    // CancellationException ends the loop and propagates. If every run is cancelled, the function
    // returns normally after times attempts, and with times 0 or less action never runs. For
    // example, with times 3, two cancellations followed by a success run action three times.
    for (index in 0 until times) {
        try {
            action()
            return
        } catch (e: CancellationException) {
            // retried on the next iteration
        }
    }
}

public fun buildSerialDescriptor(
    serialName: String,
    kind: SerialKind,
    vararg typeParameters: SerialDescriptor,
    builder: ClassSerialDescriptorBuilder.() -> Unit
): SerialDescriptor {
    // The builder lambda runs on a fresh ClassSerialDescriptorBuilder before the descriptor is
    // created. The element count passed on is therefore the number of element names the lambda
    // added. CLASS kinds are refused here and must go through buildClassSerialDescriptor.
    require(!serialName.isBlank()) { "Blank serial names are prohibited" }
    require(kind != StructureKind.CLASS) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
    val sdBuilder = ClassSerialDescriptorBuilder(serialName)
    sdBuilder.builder()
    return SerialDescriptorImpl(serialName, kind, sdBuilder.elementNames.size, typeParameters.toList(), sdBuilder)
}

/**
 * Calls block with element and returns an accumulated value. On success, the incoming
 * undeliveredHandler is returned unchanged. On failure, a new b0_2 with the element in its message
 * and the thrown error is returned when there was none yet, or when the existing one's cause is
 * that same error. Otherwise the error is added as suppressed to the existing one, which is
 * returned.
 */
internal fun <E> deliverElementSafely(
    block: (E) -> Unit,
    element: E,
    undeliveredHandler: b0_2?,
): b0_2? {
    return try {
        block(element)
        undeliveredHandler
    } catch (e: Throwable) {
        if (undeliveredHandler == null || undeliveredHandler.cause === e) {
            b0_2("Exception in undelivered element handler for $element", e)
        } else {
            undeliveredHandler.addSuppressed(e)
            undeliveredHandler
        }
    }
}

/**
 * Maps a selection to a type code. Link and GooglePay give fixed strings. Card reads its payment
 * method's type code and gives null when that type is null. Other and Saved return their stored
 * values, and a null receiver gives null.
 */
public fun PaymentMethodSelection?.paymentMethodType(): String? {
    return when (this) {
        is PaymentMethodSelection.Card -> {
            paymentMethod.type?.code
        }
        is PaymentMethodSelection.Link -> "link"
        is PaymentMethodSelection.Other -> {
            type
        }
        is PaymentMethodSelection.GooglePay -> "google_pay"
        is PaymentMethodSelection.Saved -> paymentMethodCreateParams.typeCode
        null -> null
    }
}

/**
 * Does nothing when the context holds no Job; otherwise cancels that Job, passing cause when one
 * is given.
 */
public fun CoroutineContext.cancelJob(cause: CancellationException? = null) {
    val job = get(Job)
    job?.cancel(cause)
}

/**
 * Throws the Job's own cancellation exception once the Job is no longer active, for example after
 * cancelJob, so the caller stops at this point. A context without a Job always passes.
 */
public fun CoroutineContext.ensureJobActive() {
    get(Job)?.also {
        if (!it.isActive) {
            throw it.getCancellationException()
        }
    }
}

/**
 * For code that cannot go on without a Job. Unlike isJobActive, a missing Job is treated as an
 * error here.
 */
public fun CoroutineContext.requireJob(): Job {
    return get(Job) ?: throw IllegalStateException("Current context doesn't contain Job in it: $this")
}

/**
 * A context with no Job counts as active, so this is true outside any job. It becomes false once
 * the Job completes or is cancelled.
 */
public val CoroutineContext.isJobActive: Boolean
    get() {
        return get(Job)?.isActive ?: true
    }

/**
 * Only Link and LinkInline selections can yield a name. LinkInline gives null when linkInfo is
 * null, "link_card_brand" for the LinkCardBrand brand and "instant_debits" for any other brand.
 * Every other selection and a null receiver give null.
 */
public fun PaymentMethodSelection?.walletTypeName(): String? {
    return when (this) {
        is PaymentMethodSelection.Link -> "wallet"
        is PaymentMethodSelection.LinkInline -> {
            linkInfo?.let {
                when (it.brand) {
                    CardBrand.LinkCardBrand -> "link_card_brand"
                    else -> "instant_debits"
                }
            }
        }
        is PaymentMethodSelection.GooglePay -> null
        is PaymentMethodSelection.Saved -> null
        is PaymentMethodSelection.Card -> null
        is PaymentMethodSelection.Other -> null
        null -> null
    }
}

/**
 * Looks up the static registerWith(FlutterEngine) method by reflection and invokes it with a null
 * receiver, as a static call requires. Any Exception from the lookup or from registration is
 * logged under GeneratedPluginsRegister instead of being thrown, so the caller carries on.
 */
fun registerGeneratedPlugins(flutterEngine: FlutterEngine) {
    try {
        GeneratedPluginRegistrant::class.java
            .getDeclaredMethod("registerWith", FlutterEngine::class.java)
            .invoke(null, flutterEngine)
    } catch (e: Exception) {
        Log.e("GeneratedPluginsRegister", "Tried to automatically register plugins with FlutterEngine ($flutterEngine) but could not find or invoke the GeneratedPluginRegistrant.")
        Log.e("GeneratedPluginsRegister", "Received exception while registering", e)
    }
}


@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun rememberSheetState(
    initialValue: ModalBottomSheetValue = ModalBottomSheetValue.Hidden,
    confirmValueChange: (ModalBottomSheetValue) -> Boolean = { true },
): SheetStateHolder {

    // With skipHalfExpanded set, the sheet moves only between hidden and fully expanded. Any
    // change that confirmValueChange answers false to is blocked.
    val sheetState = rememberModalBottomSheetState(
        initialValue = initialValue,
        animationSpec = tween(),
        confirmValueChange = confirmValueChange,
        skipHalfExpanded = true,
    )

    val imeInsets = WindowInsets.ime
    val density = LocalDensity.current
    // rememberUpdatedState keeps one State object and refreshes its value on each recomposition,
    // so the callbacks created once below still read current keyboard visibility. The keyboard
    // counts as visible whenever the IME inset's bottom is above 0 px.
    val imeVisible = rememberUpdatedState(imeInsets.getBottom(density) > 0)
    val textInputService = LocalTextInputService.current
    // The callbacks and the holder are remembered without keys. They keep the text input service
    // and sheet state from the first composition even if those change later.
    val callbacks = remember {
        SheetCallbacks(textInputService, imeVisible)
    }

    return remember {
        SheetStateHolder(sheetState, callbacks)
    }
}

/**
 * Returns the position of the first entry in [LongArrayKeys.keys] that is at least [key] + 1.
 */
public fun LongArrayKeys.indexOfKey(key: Int): Int {
    // Searches keys for key + 1 and, when it is absent, returns the insertion point. The miss path
    // encodes low as -low - 1 and then inverts it, which gives low again, so the result is never
    // negative. Example with keys [2, 4, 6] and key 2: the target is 3; mid 1 sees 4 > 3, so high
    // becomes 0; mid 0 sees 2 < 3, so low becomes 1; the result is 1.
    val identityIndex = key + 1
    var low = 0
    // The range is bounded by values.size, so keys must hold at least that many entries and be
    // sorted ascending for the search to be valid.
    var high = values.size - 1
    var found = -1
    while (low <= high) {
        // ushr 1 halves the sum as an unsigned value, so the midpoint stays non-negative even if
        // low + high overflows Int.
        val mid = (low + high) ushr 1
        val midValue = keys[mid]
        if (midValue < identityIndex) {
            low = mid + 1
        } else if (midValue > identityIndex) {
            high = mid - 1
        } else {
            found = mid
            break
        }
    }
    val index = if (found >= 0) found else -low - 1
    return if (index < 0) index.inv() else index
}

// The compiled shape (composer, changed flags, defaults) ThemedContentSwitch calls; the default modifier is used.
internal fun SelectedCheckmark(modifier: app.ui.core.Modifier?, composer: app.ui.compose4.Composer?, changed: Int, defaults: Int) =
    SelectedCheckmark()

// The compiled shape (composer, changed flags, defaults) VerificationDialogContent calls as otpField: the one-time-code row,
// ElementRowList; a null modifier, shape or field style takes its default.
internal fun otpField(enabled: Boolean, element: FormElement, modifier: Modifier?, boxShape: Shape?, labelTextStyle: typography.TextStyle,
    defaultSpacing: Float, dashSpacing: Float, divider: String, fieldStyle: FieldStyle?, inputFocusRequester: FocusRequester,
    composer: app.ui.compose4.Composer?, changed: Int, defaults: Int) =
    if (fieldStyle == null) {
        // A null fieldStyle is not passed on, so ElementRowList builds its default from the theme.
        // inputFocusRequester is therefore passed by name, since the fieldStyle position is
        // skipped. The spacing floats are used as dp values, and labelTextStyle is cast to the
        // Compose TextStyle.
        ElementRowList(enabled, element, modifier ?: Modifier, boxShape ?: MaterialTheme.shapes.medium, labelTextStyle as TextStyle,
            defaultSpacing.dp, dashSpacing.dp, divider, inputFocusRequester = inputFocusRequester)
    } else {
        // With a style given, every argument is passed by position in ElementRowList's own
        // parameter order.
        ElementRowList(enabled, element, modifier ?: Modifier, boxShape ?: MaterialTheme.shapes.medium, labelTextStyle as TextStyle,
            defaultSpacing.dp, dashSpacing.dp, divider, fieldStyle, inputFocusRequester)
    }
