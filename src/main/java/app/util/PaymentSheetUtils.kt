/*
 * Holds helpers for a payment sheet: composables for the add-payment-method form, address
 * autocomplete, card form header, action rows and the bank account form, plus non-UI utilities for
 * error reporting, time unit conversion, hashing and text reading. rememberState bridges each
 * StateFlow the composables read into Compose state. The @JvmStatic overloads that take a composer
 * and changed flags ignore those two values and forward to the plain composables, casting their
 * arguments first. parseKeyPair turns several kinds of stateful or post-quantum private keys into
 * a KeyPairResult with an algorithm identifier and encoded key material. toPaymentMethodModel
 * builds the user's choice by first calling createPaymentMethodParams on the same form state and
 * then adding per-method options and extras.
 */
package app.util

import algid.AlgorithmId
import android.app.Application
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.withResumed
import asn1.AttributeSet
import asn1.OctetString
import autocomplete.AutoCompleteBottomBar
import autocomplete.AutoCompleteFactory
import autocomplete.AutoCompleteQuery
import autocomplete.AutoCompleteTopBar
import autocomplete.AutoCompleteViewModel
import autocomplete.AutocompleteLayout
import bankaccount.BankViewModel
import bankaccount.UsBankAccountFormArgs
import bytecompose.ByteComposer
import cardform.CardFormController
import com.bumptech.glide.e_2
import common.FormTitle
import common.SelectableRowButton
import common.cloneBytes
import common.cloneShorts
import descriptors.DescriptorIterator
import descriptors.TypeParamCapture
import errors.PaymentError
import formresults.MetadataResult
import forms.fields.IdentifierKind
import forms.fields.IdentifierSpec
import forms.fields.LocalIdentifierKind
import forms.fields.SectionController
import forms.fields.SectionElement
import formstate.PaymentSheetState
import hashtree.HashTreeKey
import inject.AutoCompleteBuilder
import java.io.BufferedReader
import java.io.IOException
import java.io.StringWriter
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Locale
import keyalgs.KeyAlgorithms
import keyasn1.KeyOids
import keyasn1.McEliecePrivateKeyStruct
import keyasn1.TreeKeyParams
import keyasn1.XmssKeyParams
import keyasn1.XmssMtKeyParams
import keyasn1.XmssMtPrivateKeyStruct
import keyasn1.XmssPrivateKeyStruct
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.StateFlow
import lattice.LatticeKey
import lms.HssKey
import lms.LmsKey
import mceliece.McElieceKey
import me.boppl.bigbuns.R
import methodinfo.PaymentMethodInfo
import paramtree.addPath
import paymentmethods.ExtraOptions
import paymentmethods.PaymentContext
import paymentmethods.PaymentMetadata
import paymentmethods.PaymentMethodSpecs
import paymentmethods.PaymentSpec
import app.messaging.check.Address
import paymentmodel.BacsDebitExtras
import app.messaging.check.BillingDetails
import paymentmodel.BlikOptions
import app.messaging.check.CardBrand
import paymentmodel.CardOptions
import paymentmodel.KonbiniOptions
import paymentmodel.PaymentMethodParams
import app.messaging.check.PaymentMethodType
import paymentmodel.WeChatPayOptions
import paymentsheet.ui.DefaultPaymentInteractor
import paymentsheet.ui.PaymentInteractor
import pkcs.KeyPairResult
import pkcs.PkcsOids
import places.AttributionDrawables
import placesavailability.PlacesAvailability
import selection.ExternalSelection
import selection.GenericSelection
import selection.NewCardSelection
import selection.PaymentMethodModel
import serial.PaymentValue
import serialwrappers.EmptyWrapper
import sigtree.SignatureTreeKey
import specs.PaymentListUtils
import streams.RawSource
import streams.WrapperValue
import theme.PaymentTheme
import theme.paymentColors
import timeunits.TimeScale
import xmss.BdsState
import xmss.BdsStateMap
import xmss.XmssKey
import xmss.XmssMtKey

/**
 * Has no fields, so the members share no state; each call works only on its arguments and the
 * Compose or lifecycle objects it is given.
 */
object PaymentSheetUtils {

    /**
     * Always returns exactly three entries, so callers can read the details by position. For a
     * PaymentError the entries are its code, message and extra. For any other Throwable they are
     * its toString text, its simple class name, and one string holding the cause and the full
     * stack trace.
     */
    fun errorDetails(e: Throwable): ArrayList<Any?> {
        val details = ArrayList<Any?>(3)
        when (e) {
            is PaymentError -> {
                details.add(e.code)
                details.add(e.message)
                details.add(e.extra)
            }
            else -> {
                details.add(e.toString())
                details.add(e.javaClass.simpleName)
                details.add("Cause: ${e.cause}, Stacktrace: ${Log.getStackTraceString(e)}")
            }
        }
        return details
    }

    @Composable
    fun AddPaymentMethodForm(
        interactor: PaymentInteractor,
        modifier: Modifier = Modifier,
    ) {
        // The cast throws ClassCastException for any PaymentInteractor that is not a
        // DefaultPaymentInteractor. The collected state drives every argument below, so the form
        // recomposes on each emission.
        val state by (interactor as DefaultPaymentInteractor).state.rememberState()
        // Input is enabled only while state.isProcessing is false. The change callbacks pass the
        // state captured in this composition along with each new value.
        e_2.i(
            !state.isProcessing,
            state.label,
            state.icon,
            state.formElements,
            { interactor.onItemSelected(it) },
            state.formArguments,
            state.bankAccountArguments,
            { interactor.onLinkSignupStateChanged(state, it) },
            modifier.testTag("PaymentSheetAddPaymentMethodForm"),
            { interactor.onFormFieldValuesChanged(state, it) },
        )
    }

    @Composable
    fun AutoCompleteHost(
        autoCompleteViewModelSubcomponentBuilderProvider: AutoCompleteBuilder,
        query: String
    ) {
        val context = LocalContext.current.applicationContext
        // Throws ClassCastException unless the application context is an Application. The factory
        // then receives it through a lambda.
        val application = context as Application
        val factory = AutoCompleteFactory(
            autoCompleteViewModelSubcomponentBuilderProvider,
            AutoCompleteQuery(query), { application }
        )
        // Throws IllegalStateException with this message when composed outside any
        // ViewModelStoreOwner.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // The owner's default creation extras are used when it offers them; otherwise the view
        // model gets empty extras.
        val extras = (if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        })
        // A new factory is built on every recomposition, but viewModel returns the instance
        // already held in the owner's store for this class. The factory, and with it the query,
        // only matter when no such instance exists yet.
        val viewModel = viewModel<AutoCompleteViewModel>(
            viewModelStoreOwner = owner,
            factory = factory,
            extras = extras,
        )
        AutoCompleteContent(viewModel)
    }

    @Composable
    fun AutoCompleteContent(viewModel: AutoCompleteViewModel) {
        val query by viewModel.query.rememberState()
        val suggestions by viewModel.suggestions.rememberState()
        val loading by viewModel.queryController.loading.rememberState()
        // Picks the attribution drawable for the current system dark or light theme.
        val attributionDrawable = AttributionDrawables.forTheme(isSystemInDarkTheme(), PlacesAvailability())
        val focusRequester = remember { FocusRequester() }
        // Keyed on Unit, so focus is requested once when this content enters composition, not on
        // each recomposition.
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
        }
        Scaffold(
            topBar = { AutoCompleteTopBar(viewModel) },
            bottomBar = { AutoCompleteBottomBar(viewModel) },
            backgroundColor = MaterialTheme.colors.surface,
        ) { padding ->
            AutocompleteLayout(
                padding = padding,
                loadingState = loading,
                viewModel = viewModel,
                focusRequester = focusRequester,
                suggestionsState = suggestions,
                queryState = query,
                attributionDrawable = attributionDrawable
            )
        }
    }

    @Composable
    fun CardFormSection(
        enabled: Boolean,
        controller: CardFormController,
        hiddenIdentifiers: Set<IdentifierSpec>,
        lastTextFieldIdentifier: IdentifierSpec?
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            FormTitle(
                text = stringResource(id = R.string.stripe_paymentsheet_add_payment_method_card_information),
                modifier = Modifier.semantics(mergeDescendants = true) { heading() }
            )
            // The scan launcher is shown only when the controller allows scanning and the scanner
            // class can be loaded at runtime. When the class lookup throws an Exception, the
            // header shows the title alone.
            if (controller.scanAvailable) {
                // Scanning needs the optional card scan module on the classpath
                val scannerPresent = try {
                    Class.forName("com.stripe.android.stripecardscan.cardscan.CardScanSheet")
                    true
                } catch (e: Exception) {
                    false
                }
                if (scannerPresent) {
                    CardScanLauncher(enabled = enabled, onResult = { controller.onCardScanResult(it) })
                }
            }
        }
        val cardElement = controller.cardElement
        // The card element is wrapped in a one-element section with the generic identifier
        // "credit_details", whose controller holds only the card element's controller.
        e_2.m(
            enabled,
            SectionElement(
                IdentifierSpec.generic("credit_details"),
                listOf(cardElement),
                SectionController(null, listOf(cardElement.controller))
            ),
            hiddenIdentifiers,
            lastTextFieldIdentifier
        )
    }

    @Composable
    fun ActionButton(
        isEnabled: Boolean,
        isSelected: Boolean,
        isClickable: Boolean = isEnabled,
        iconContent: @Composable RowScope.() -> Unit,
        title: String,
        subtitle: String?,
        onClick: () -> Unit,
        contentDescription: String? = null,
        modifier: Modifier = Modifier,
        trailingContent: (@Composable RowScope.() -> Unit)? = null,
    ) {
        // Rows with a subtitle use 8dp of vertical padding and rows without use 12dp, so both text
        // layouts fit the fixed 52dp row height set below.
        val verticalPadding = if (subtitle != null) 8.dp else 12.dp
        val horizontalPadding = 12.dp
        // isClickable defaults to isEnabled, so a caller can keep a row enabled-looking but not
        // clickable by passing false only here.
        SelectableRowButton(
            isEnabled,
            isSelected,
            isClickable,
            onClick,
            PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
            Arrangement.Center,
            modifier
                .fillMaxWidth()
                .height(52.dp)
        ) {
            iconContent()
            TitledText(
                title = title,
                subtitle = subtitle,
                enabled = isEnabled,
                contentDescription = contentDescription
            )
            // Trailing content is optional and runs in the same RowScope, after the icon and the
            // text.
            trailingContent?.invoke(this)
        }
    }

    @Composable
    fun UsBankAccountForm(viewModel: BankViewModel, usBankAccountFormArgs: UsBankAccountFormArgs) {
        // Renders no UI itself: it only observes the view model's state and loading flows and
        // drives side effects from them.
        val state by viewModel.state.rememberState()
        val loading by viewModel.loading.rememberState()
        val activityResultRegistryOwner = LocalActivityResultRegistryOwner.current
        // Each of the three collectors is keyed on Unit. It starts once on entry and is cancelled
        // when the composable leaves composition.
        LaunchedEffect(Unit) {
            viewModel.collectResults(usBankAccountFormArgs)
        }
        LaunchedEffect(Unit) {
            viewModel.collectSelection(usBankAccountFormArgs)
        }
        LaunchedEffect(Unit) {
            viewModel.collectConfirmation(usBankAccountFormArgs)
        }
        // Re-launched whenever state or loading changes; the previous onStateChanged call is
        // cancelled first.
        LaunchedEffect(state, loading) {
            viewModel.onStateChanged(usBankAccountFormArgs, state, loading)
        }
        // Registration is paired with unregister in onDispose, so results are only delivered while
        // the form is composed.
        DisposableEffect(Unit) {
            viewModel.register(activityResultRegistryOwner, usBankAccountFormArgs)
            onDispose {
                viewModel.unregister()
            }
        }
    }

    @Composable
    fun Notice(message: String, icon: Int?) {
        // Wraps the overlay in PaymentTheme so its colours and typography come from the payment
        // theme.
        PaymentTheme {
            ShowLoadingOverlay(message = message, icon = icon)
        }
    }

    // The compiled shapes (composer, changed flags) the Java restart lambdas call.
    @JvmStatic
    fun Notice(message: String, icon: Int?, composer: app.ui.compose4.Composer?, changed: Int) = Notice(message, icon)

    // ComposableDispatcher's ids 2 and 13: the builder comes from its provider, the form's view model and arguments under the
    // Java file's names.
    @JvmStatic
    fun AutoCompleteHost(builderProvider: vn.a_2<*>, query: String, composer: app.ui.compose4.Composer?, changed: Int) =
        AutoCompleteHost(builderProvider.b() as AutoCompleteBuilder, query)

    /**
     * Throws ClassCastException when the arguments are not a BankViewModel and
     * UsBankAccountFormArgs. The composer and changed flags are ignored.
     */
    @JvmStatic
    fun UsBankAccountForm(viewModel: uk.c0_2, args: uk.j_2, composer: app.ui.compose4.Composer?, changed: Int) =
        UsBankAccountForm(viewModel as BankViewModel, args as UsBankAccountFormArgs)

    /**
     * Same forwarding pattern as the other overloads: composer and changed are dropped and the
     * plain TitledText composable runs.
     */
    @JvmStatic
    fun TitledText(title: String, subtitle: String?, enabled: Boolean, contentDescription: String?, composer: app.ui.compose4.Composer?, changed: Int) =
        TitledText(title, subtitle, enabled, contentDescription)

    @Composable
    fun TitledText(
        title: String,
        subtitle: String?,
        enabled: Boolean,
        contentDescription: String?
    ) {
        // When disabled, both the title and the subtitle are drawn at 60% alpha of their theme
        // colour.
        val titleColor = paymentColors().primaryText
        Column {
            Text(
                text = title,
                modifier = Modifier.semantics {
                    // The description is only set when one is given. Otherwise accessibility
                    // services read the title text itself.
                    if (contentDescription != null) {
                        this.contentDescription = contentDescription
                    }
                },
                color = if (enabled) titleColor else titleColor.copy(alpha = 0.6f),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Medium)
            )
            // The title is clipped to one line with an ellipsis, while the subtitle has no line
            // limit.
            if (subtitle != null) {
                val subtitleColor = paymentColors().secondaryText
                Text(
                    text = subtitle,
                    color = if (enabled) subtitleColor else subtitleColor.copy(alpha = 0.6f),
                    style = MaterialTheme.typography.caption.copy(fontWeight = FontWeight.Normal)
                )
            }
        }
    }

    /**
     * withResumed runs its block once the lifecycle is at least RESUMED, suspending until then.
     * Completing the deferred inside it lets the await return right after.
     */
    suspend fun awaitResumed(activity: ComponentActivity) {
        val resumed = CompletableDeferred<Unit>()
        activity.lifecycle.withResumed {
            resumed.complete(Unit)
        }
        resumed.await()
    }

    /**
     * Wraps the source without reading anything from it.
     */
    fun RawSource.buffered(): WrapperValue {
        return WrapperValue(this)
    }

    fun validateSharedData(
        context: PaymentContext?,
        spec: PaymentSpec?,
        sharedDataSpecs: List<*>
    ): Boolean {
        // Delegates to PaymentListUtils; the other shared-data and spec helpers below do the same
        // with their own arguments.
        return PaymentListUtils.check(context, spec, sharedDataSpecs)
    }

    // Starts with the flow's current value and follows later emissions
    @JvmStatic
    @Composable
    fun <T> StateFlow<T>.rememberState(composer: app.ui.compose4.Composer? = null): MutableState<T> {
        // Reads the flow's value only once, on first composition. Later values arrive through
        // collection below.
        val initialValue = remember { { value } }
        // Not keyed on the flow, so when a different flow is passed the same state object is kept.
        // Collecting a StateFlow emits its current value first, so the state resyncs immediately.
        val state = remember { mutableStateOf(initialValue()) }
        // Keyed on the receiver flow, so collection restarts when the caller passes another flow.
        // The composer parameter is never used.
        LaunchedEffect(this) {
            collect { state.value = it }
        }
        return state
    }

    fun convertDouble(
        value: Double,
        sourceUnit: TimeScale,
        targetUnit: TimeScale
    ): Double {
        // targetPerSource is the whole number of target units in one source unit. When it is not
        // positive (a coarser target that truncates to zero), the value is divided by the reverse
        // factor instead. Example: if one source unit is 1000 target units, 2.5 becomes 2500.0. In
        // the other direction the forward factor is 0, so 2500.0 is divided by 1000, giving 2.5.
        val targetPerSource = targetUnit.timeUnit.convert(1L, sourceUnit.timeUnit)
        return if (targetPerSource > 0L) {
            value * targetPerSource
        } else {
            value / sourceUnit.timeUnit.convert(1L, targetUnit.timeUnit)
        }
    }

    fun convertLong(
        value: Long,
        sourceUnit: TimeScale,
        targetUnit: TimeScale
    ): Long {
        // Unlike convertDouble there is no fractional path: the result is whatever whole number
        // convert returns.
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit)
    }

    @Throws(IOException::class)
    fun parseKeyPair(
        pemFormat: SerializationFormat,
        encodedData: AttributeSet?
    ): KeyPairResult {
        // Each key type is checked in turn and returns at once. Only a key matching none of the
        // types reaches the McEliece branch, and anything else fails there.
        if (pemFormat is HashTreeKey) {
            val algorithm = KeyAlgorithms.hashTreeAlgorithm(pemFormat.treeDigest)
            val keyData = cloneBytes(pemFormat.keyData)
            return KeyPairResult(algorithm, OctetString(keyData), encodedData, null)
        }
        // This branch attaches no encodedData attributes, unlike the hash-tree and LMS/HSS
        // branches.
        if (pemFormat is SignatureTreeKey) {
            val oid = KeyOids.signatureTree
            val keyParams = TreeKeyParams(KeyAlgorithms.signatureTreeAlgorithm(pemFormat.treeDigest()))
            val algorithm = AlgorithmId(oid, keyParams)
            val keyData = cloneBytes(pemFormat.keyData)
            return KeyPairResult(algorithm, OctetString(keyData), null, null)
        }
        // Each short becomes two bytes, low byte first, so the array is twice the secret's length;
        // for example 0x1234 is written as 0x34 then 0x12.
        if (pemFormat is LatticeKey) {
            val algorithm = AlgorithmId(KeyOids.lattice)
            val secret = cloneShorts(pemFormat.secret)
            val bytes = ByteArray(secret.size * 2)
            // Each 16-bit value is written as two little-endian bytes
            for (i in secret.indices) {
                val s = secret[i].toInt()
                bytes[i * 2] = s.toByte()
                bytes[i * 2 + 1] = (s ushr 8).toByte()
            }
            return KeyPairResult(algorithm, OctetString(bytes), null, null)
        }
        // The single LMS key is written with a level count of 1 ahead of both its private and
        // public encodings. That gives it the same layout and HSS signature OID as an HssKey with
        // one level.
        if (pemFormat is LmsKey) {
            val composer = ByteComposer.create()
            composer.u32(1)
            composer.append(pemFormat)
            val keyBytes = composer.build()
            val publicComposer = ByteComposer.create()
            publicComposer.u32(1)
            publicComposer.append(pemFormat.publicKey())
            val publicBytes = publicComposer.build()
            val algorithm = AlgorithmId(PkcsOids.hssSignature)
            return KeyPairResult(algorithm, OctetString(keyBytes), encodedData, publicBytes)
        }
        // The level count prefixes both encodings. The public part is the public key of the first
        // LMS key in keys.
        if (pemFormat is HssKey) {
            val composer = ByteComposer.create()
            composer.u32(pemFormat.levels)
            composer.append(pemFormat)
            val keyBytes = composer.build()
            val publicComposer = ByteComposer.create()
            publicComposer.u32(pemFormat.levels)
            // The first LMS key is read while holding the HssKey's monitor, so code that locks the
            // same object cannot change it mid-read.
            val rootPublicKey = synchronized(pemFormat) {
                (pemFormat.keys[0] as LmsKey).publicKey()
            }
            publicComposer.append(rootPublicKey)
            val publicBytes = publicComposer.build()
            val algorithm = AlgorithmId(PkcsOids.hssSignature)
            return KeyPairResult(algorithm, OctetString(keyBytes), encodedData, publicBytes)
        }
        // The encoding starts with a 4-byte index, then four digestSize fields (secret seed,
        // secret PRF, public seed, root), then the serialized BDS state.
        if (pemFormat is XmssKey) {
            val oid = KeyOids.xmss
            val keyHeight = pemFormat.params.height
            val keyParams = XmssKeyParams(keyHeight, KeyAlgorithms.xmssAlgorithm(pemFormat.treeDigest()))
            val algorithm = AlgorithmId(oid, keyParams)
            val encoded = pemFormat.encoded
            val params = pemFormat.params
            val digestSize = params.digestSize
            val height = params.height
            // Fails with IllegalArgumentException when isIndexValid rejects the index for this
            // tree height.
            val index = XmssBytes.toLong(encoded, 4).toInt()
            if (!XmssBytes.isIndexValid(index.toLong(), height)) {
                throw IllegalArgumentException("index out of bounds")
            }
            // With a digestSize of 32, the four fields start at offsets 4, 36, 68 and 100, and the
            // state starts at 132.
            var position = 4
            val secretSeed = XmssBytes.extract(encoded, position, digestSize)
            position += digestSize
            val secretPrf = XmssBytes.extract(encoded, position, digestSize)
            position += digestSize
            val publicSeed = XmssBytes.extract(encoded, position, digestSize)
            position += digestSize
            val root = XmssBytes.extract(encoded, position, digestSize)
            position += digestSize
            // Everything after the root is the serialized state. It is kept as raw bytes in the
            // struct as well as being deserialized here.
            val stateBytes = XmssBytes.extract(encoded, position, encoded.size - position)
            val bdsState = try {
                XmssBytes.deserialize(stateBytes, BdsState::class.java) as BdsState
            } catch (e: ClassNotFoundException) {
                throw IOException("cannot parse BDS: " + e.message)
            }
            val maxIndex = bdsState.index
            // The state's index is stored in the struct only when it differs from the last index
            // of the tree. For a height of 10 that last index is 1023, and a key at 1023 uses the
            // shorter constructor.
            val privateKey = if (maxIndex != (1 shl height) - 1) {
                XmssPrivateKeyStruct(index, secretSeed, secretPrf, publicSeed, root, stateBytes, maxIndex)
            } else {
                XmssPrivateKeyStruct(index, secretSeed, secretPrf, publicSeed, root, stateBytes)
            }
            return KeyPairResult(algorithm, privateKey, encodedData, null)
        }
        if (pemFormat is XmssMtKey) {
            val oid = KeyOids.xmssMt
            val keyHeight = pemFormat.params.height
            val layers = pemFormat.params.layers
            val keyParams = XmssMtKeyParams(keyHeight, layers, KeyAlgorithms.xmssAlgorithm(pemFormat.treeDigest()))
            val algorithm = AlgorithmId(oid, keyParams)
            val encoded = pemFormat.encoded
            val params = pemFormat.params
            val digestSize = params.xmssParams.digestSize
            val height = params.height
            // The index takes just enough whole bytes for the total height; for example, a height
            // of 20 gives (20 + 7) / 8 = 3 bytes, so the secret seed starts at offset 3.
            val indexSize = (height + 7) / 8
            val index = XmssBytes.toLong(encoded, indexSize)
            if (!XmssBytes.isIndexValid(index, height)) {
                throw IllegalArgumentException("index out of bounds")
            }
            var position = indexSize
            val secretSeed = XmssBytes.extract(encoded, position, digestSize)
            position += digestSize
            val secretPrf = XmssBytes.extract(encoded, position, digestSize)
            position += digestSize
            val publicSeed = XmssBytes.extract(encoded, position, digestSize)
            position += digestSize
            val root = XmssBytes.extract(encoded, position, digestSize)
            position += digestSize
            val stateBytes = XmssBytes.extract(encoded, position, encoded.size - position)
            val bdsStateMap = try {
                XmssBytes.deserialize(stateBytes, BdsStateMap::class.java) as BdsStateMap
            } catch (e: ClassNotFoundException) {
                throw IOException("cannot parse BDSStateMap: " + e.message)
            }
            val maxIndex = bdsStateMap.maxIndex
            // Uses a Long shift because the total height of a multi-tree key can exceed what an
            // Int shift holds.
            val privateKey = if (maxIndex != (1L shl height) - 1L) {
                XmssMtPrivateKeyStruct(index, secretSeed, secretPrf, publicSeed, root, stateBytes, maxIndex)
            } else {
                XmssMtPrivateKeyStruct(index, secretSeed, secretPrf, publicSeed, root, stateBytes)
            }
            return KeyPairResult(algorithm, privateKey, encodedData, null)
        }
        // Any key that is none of the checked types ends with IOException.
        if (pemFormat !is McElieceKey) {
            throw IOException("key parameters not recognized")
        }
        val n = pemFormat.n
        val t = pemFormat.t
        val field = pemFormat.field
        val goppaPoly = pemFormat.goppaPoly
        val permutation = pemFormat.permutation
        // Throws ClassCastException when the key's digest is not a String.
        val digest = KeyAlgorithms.digestAlgorithm(pemFormat.digest as String)
        val privateKey = McEliecePrivateKeyStruct(n, t, field, goppaPoly, permutation, digest)
        val algorithm = AlgorithmId(KeyOids.mcEliece)
        return KeyPairResult(algorithm, privateKey, null, null)
    }

    // Compares every element so the time taken does not depend on where the arrays differ
    fun arraysEqual(
        ints: IntArray,
        other: IntArray
    ): Boolean {
        // Arrays of different lengths return false at once; only equal-length arrays get the full
        // comparison.
        if (ints.size != other.size) return false
        var result = true
        // Walks from the last index to the first; the direction does not change the result.
        for (i in ints.size - 1 downTo 0) {
            result = result and (ints[i] == other[i])
        }
        return result
    }

    fun buildSharedDataList(
        context: PaymentContext?,
        spec: PaymentSpec?,
        metadata: PaymentMetadata,
        sharedDataSpecs: List<*>,
        resolver: ExtraOptions?
    ): List<*> {
        return PaymentListUtils.build(context, spec, metadata, sharedDataSpecs, resolver)
    }

    fun buildMetadataResult(
        context: PaymentContext?,
        spec: PaymentSpec?,
        metadata: PaymentMetadata,
        sharedDataSpecs: List<*>,
        fallback: Boolean
    ): MetadataResult {
        return PaymentListUtils.result(context, spec, metadata, sharedDataSpecs, fallback)
    }

    @JvmStatic
    fun PaymentValue.toNonEmpty(): PaymentValue {
        return if (!descriptor.isEmpty) EmptyWrapper(this) else this
    }

    /**
     * Combines, each step multiplying by 31, the receiver's name hash, the array hash of
     * typeParams, a hash over the element names and a hash over the element kinds. Null names or
     * kinds count as 0.
     */
    fun TypeParamCapture.typeParamsHashCode(typeParams: Array<TypeParamCapture>): Int {
        var result = name.hashCode()
        result = result * 31 + Arrays.hashCode(typeParams)
        val names = DescriptorIterator(this, 0)
        var namesHash = 1
        while (names.hasNext()) {
            val elementName = (names.next() as TypeParamCapture).name
            namesHash = namesHash * 31 + (elementName?.hashCode() ?: 0)
        }
        // A second iterator walks the same elements again, because the first one is already
        // exhausted.
        val kinds = DescriptorIterator(this, 0)
        var kindsHash = 1
        while (kinds.hasNext()) {
            val kind = (kinds.next() as TypeParamCapture).kind
            kindsHash = kindsHash * 31 + (kind?.hashCode() ?: 0)
        }
        result = result * 31 + namesHash
        result = result * 31 + kindsHash
        return result
    }

    /**
     * Reads in 8192-char chunks until read returns a negative count. The reader is left open, so
     * the caller must close it.
     */
    fun readText(reader: BufferedReader): String {
        val writer = StringWriter()
        val buf = CharArray(8192)
        while (true) {
            val n = reader.read(buf)
            if (n < 0) break
            writer.write(buf, 0, n)
        }
        return writer.toString()
    }

    /**
     * Returns an immutable set with exactly one element, which may be null.
     */
    fun <T> singletonSet(element: T): Set<T> {
        return Collections.singleton(element)
    }

    @JvmStatic
    fun <T> setOf(vararg elements: T): Set<T> {
        // No arguments give the shared empty set. Otherwise duplicates collapse and the first-seen
        // order is kept.
        return if (elements.size > 0) elements.toSet() else emptySet()
    }

    fun createPaymentSpec(
        context: PaymentContext?,
        spec: PaymentSpec?,
        sharedDataSpecs: List<*>
    ): PaymentMethodInfo {
        return PaymentListUtils.spec(context, spec, sharedDataSpecs)
    }

    fun PaymentSheetState.createPaymentMethodParams(
        paymentMethodCode: String,
        paymentMethodMetadata: PaymentMetadata
    ): PaymentMethodParams {
        // Methods with no entry in PaymentMethodSpecs count as not required.
        val isRequired = PaymentMethodSpecs.specs[paymentMethodCode]?.isRequired(paymentMethodMetadata) ?: false
        val defaultValue = save
        // The save-consent policy decides the save state from the customer and the form's current
        // save value.
        val saveState = paymentMethodMetadata.saveConsent.saveState(paymentMethodMetadata.customer(), defaultValue)
        val paramFields = fieldValuePairs
            .filterKeys { it.kind == IdentifierKind.Params }
            .filterKeys { it != IdentifierSpec.Email && it != IdentifierSpec.Phone }
        // Hidden fields are dropped from the raw params only. The billing details below still read
        // them from paramFields.
        val valuesByName = paramFields
            .filterKeys { !it.hidden }
            .mapValues { entry -> entry.value.value }
            .mapKeys { entry -> entry.key.name }
        // Insertion order is kept, so "type" is the first entry of the params map.
        val params = LinkedHashMap<String, Any?>()
        addPath(paymentMethodCode, listOf("type"), params)
        for ((key, value) in valuesByName) {
            // Each full match becomes one path segment for addPath. The pattern can also match
            // empty strings, so empty matches are filtered out.
            val path = Regex("[*([A-Za-z_0-9]+)]*").findAll(key)
                .map { it.groupValues[0] }
                .filter { it.isNotEmpty() }
                .toList()
            addPath(value, path, params)
        }
        // Only top-level null values are removed here.
        val rawParams = params.filterValues { it != null }.toMap()

        val name = paramFields[IdentifierSpec.BillingName]?.value
        val email = paramFields[IdentifierSpec.BillingEmail]?.value
        val phone = paramFields[IdentifierSpec.BillingPhone]?.value
        val line1 = paramFields[IdentifierSpec.Line1]?.value
        val line2 = paramFields[IdentifierSpec.Line2]?.value
        val city = paramFields[IdentifierSpec.City]?.value
        val addressState = paramFields[IdentifierSpec.State]?.value
        // Locale.ROOT keeps the uppercasing the same on every device locale.
        val country = paramFields[IdentifierSpec.Country]?.value?.uppercase(Locale.ROOT)
        val postalCode = paramFields[IdentifierSpec.PostalCode]?.value
        val address = Address(city, country, line1, line2, postalCode, addressState)
        val billingDetails = BillingDetails(address, email, name, phone)
        // Billing details are sent only when at least one of these nine fields is set; otherwise
        // the params carry null.
        val hasBillingDetails = city != null || country != null || line1 != null || line2 != null ||
            postalCode != null || addressState != null || email != null || name != null || phone != null

        return PaymentMethodParams(
            code = paymentMethodCode,
            isRequired = isRequired,
            billingDetails = if (hasBillingDetails) billingDetails else null,
            saveState = saveState,
            productUsage = singletonSet("PaymentSheet"),
            overrideParams = rawParams
        )
    }

    fun PaymentSheetState.toPaymentMethodModel(
        paymentMethod: PaymentMethodInfo,
        paymentMethodMetadata: PaymentMetadata
    ): PaymentMethodModel {
        val code = paymentMethod.code
        // The params are built first, so every branch below shares the same billing details and
        // raw params.
        val params = createPaymentMethodParams(code, paymentMethodMetadata)
        val optionFields = fieldValuePairs.filterKeys { it.kind == IdentifierKind.Options }
        // Only Blik, Konbini and WeChatPay get options. Blik and Konbini get none when their code
        // field is missing.
        val options = when (code) {
            PaymentMethodType.Blik.code ->
                optionFields[IdentifierSpec.BlikCode]?.value?.let { BlikOptions(it) }
            PaymentMethodType.Konbini.code ->
                optionFields[IdentifierSpec.KonbiniConfirmationNumber]?.value?.let { KonbiniOptions(it) }
            PaymentMethodType.WeChatPay.code -> WeChatPayOptions.Default
            else -> null
        }
        val extraFields = fieldValuePairs.filterKeys { it.kind == LocalIdentifierKind.Extras }
        val extras = if (code == PaymentMethodType.BacsDebit.code) {
            // A confirmation of "true" in any letter case maps to true, any other text to false,
            // and a missing field to null.
            BacsDebitExtras(extraFields[IdentifierSpec.BacsConfirmation]?.value?.toBoolean())
        } else {
            null
        }
        // Card takes precedence over the external check. External selections carry only billing
        // details and display data, with no save choice, options or extras.
        return if (code == PaymentMethodType.Card.code) {
            val cardOptions = CardOptions(null, save.setupFutureUsage(), 3)
            val brand = CardBrand.fromCode(fieldValuePairs[IdentifierSpec.CardBrand]?.value)
            NewCardSelection(params, brand, save, cardOptions, null)
        } else if (paymentMethodMetadata.isExternal(code)) {
            ExternalSelection(
                paymentMethod.code,
                params.billingDetails,
                paymentMethod.displayName,
                paymentMethod.iconResource,
                paymentMethod.lightIconUrl,
                paymentMethod.darkIconUrl
            )
        } else {
            GenericSelection(
                paymentMethod.displayName,
                paymentMethod.iconResource,
                paymentMethod.lightIconUrl,
                paymentMethod.darkIconUrl,
                params,
                save,
                options,
                extras
            )
        }
    }

    // The compiled shape (composer, changed flags) PinDisplayLambda's restart (id 8) calls; the card form's controller and field
    // identifiers come under the Java files' names.
    @JvmStatic
    fun CardFormSection(enabled: Boolean, controller: states.CardFormState, hiddenIdentifiers: Set<*>, lastTextFieldIdentifier: forms.ApiPath?,
                        composer: app.ui.compose4.Composer?, changed: Int) =
        CardFormSection(enabled, controller.controller, hiddenIdentifiers.map { IdentifierSpec((it as forms.ApiPath).value) }.toSet(),
            lastTextFieldIdentifier?.let { IdentifierSpec(it.value) })
}
