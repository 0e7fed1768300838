/*
 * Collects Android payment helpers. A Compose screen reads a view model's state flow, hands
 * one-off events to the platform handler and draws the current item. An info row pairs a message
 * with an action label. A cipher builder sets up a GCM object around an AES engine, from
 * hash-subkey table to initial counter. Precondition checks throw exceptions with formatted
 * messages, and `lenientFormat` fills `%s` templates even when an argument's `toString` throws.
 */
@file:JvmName("PaymentUtils")

package app.util

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import bits.BitOps
import bytes.ByteArrays
import checkout.PaymentContext
import engines.AesEngine
import host.hostViewModel
import items.SourceItem
import java.util.ArrayList
import java.util.Arrays
import java.util.logging.Level
import java.util.logging.Logger
import javax.crypto.spec.SecretKeySpec
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import me.boppl.bigbuns.R
import modal.ConfirmModalViewModel
import modal.ItemStyle
import modal.ScreenItem
import modal.ScreenItemDetail
import modal.ScreenItemPrimary
import modal.ScreenItemSecondary
import modal.ScreenItemTertiary
import modes.GcmCipher
import multipliers.GcmMultiplier
import navigation.BackStackEntry
import params.KeyParameter
import app.messaging.check.PaymentMethodType
import platform.LocalPlatformHandler
import screens.PaymentUi
import summaries.ItemSummary

@Composable
fun screen(backStackEntry: BackStackEntry) {
    // The view model is created through a factory built from the host component's dependencies and
    // this entry's arguments, so each back-stack entry gets a model scoped to it.
    val component = hostViewModel().component
    val model: ConfirmModalViewModel = viewModel(
        factory = ConfirmModalViewModel.factory(component.dependencies, backStackEntry.arguments),
    )

    val handler = LocalPlatformHandler.current
    val state by model.stateFlow.collectAsState()

    val event = state.event
    // The effect is keyed on the event object, so recomposition does not handle the same event
    // again; only a new, unequal event starts another run.
    if (event != null) {
        LaunchedEffect(event) {
            event.handle(handler)
        }
    }
    // A null item draws nothing, and no `onRight` effect is started.
    state.item?.let { item ->
        screenItem(
            item = item,
            onClick = model::onClick,
            onLeft = model::onLeft,
            onRight = model::onRight,
        )
    }
}

@Composable
fun screenItem(
    item: ScreenItem,
    onClick: (Int) -> Unit,
    onLeft: () -> Unit,
    onRight: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(modifier = modifier) {
        // Tertiary and detail items share `styledContent` and differ only in the `ItemStyle`
        // passed. Any other subtype leaves the Box empty, but the effect below still runs.
        // `onRight` is never passed to the content.
        when (item) {
            is ScreenItemPrimary -> PaymentUi.primaryContent(item.content, onClick, onLeft)
            is ScreenItemSecondary -> PaymentUi.secondaryContent(item.content, onClick, onLeft)
            is ScreenItemTertiary -> PaymentUi.styledContent(item.content, onClick, onLeft, ItemStyle.Tertiary)
            is ScreenItemDetail -> PaymentUi.styledContent(item.content, onClick, onLeft, ItemStyle.Detail)
            else -> {}
        }
        // Invoked once for each item shown, not on every composition
        LaunchedEffect(item) {
            onRight()
        }
    }
}

// The compiled shape (composer, changed flags, defaults) VerificationDialogContent calls; a null modifier or text takes its default.
internal fun infoButton(enabled: Boolean, buttonLabel: String, onButtonClick: () -> Unit, modifier: Modifier?, text: String?,
    composer: app.ui.compose4.Composer?, changed: Int, defaults: Int) =
    if (text == null) {
        infoButton(enabled, buttonLabel, onButtonClick, modifier ?: Modifier)
    } else {
        infoButton(enabled, buttonLabel, onButtonClick, modifier ?: Modifier, text)
    }

@Composable
internal fun infoButton(
    enabled: Boolean,
    buttonLabel: String,
    onButtonClick: () -> Unit,
    modifier: Modifier = Modifier,
    text: String = stringResource(R.string.stripe_verification_inTestMode),
) {
    // The chosen alpha fades the icon and both texts when disabled.
    val contentAlpha = if (enabled) {
        PaymentDimens.enabledAlpha
    } else {
        PaymentDimens.disabledAlpha
    }

    // The background comes before `alpha` in the chain, so the rounded box stays fully opaque
    // while its contents fade. Padding comes after it, so it sits inside the coloured area.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(PaymentTheme.colors.infoBackground, RoundedCornerShape(12.dp))
            .alpha(contentAlpha)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            painter = painterResource(R.drawable.stripe_ic_info),
            contentDescription = null,
            colorFilter = ColorFilter.tint(PaymentTheme.colors.infoIconTint),
        )

        // Weight 1 makes the message take all the width left over, which pushes the button label
        // to the row's end.
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            style = PaymentTheme.typography.infoBody,
        )

        // When `enabled` is false the label still shows but ignores clicks.
        Text(
            text = buttonLabel,
            modifier = Modifier.clickable(
                enabled = enabled,
                onClick = onButtonClick,
            ),
            color = PaymentTheme.colors.actionText,
            style = PaymentTheme.typography.actionLabel,
        )
    }
}

/**
 * All three must hold. For example, an active US bank account method with "bank_account" funding
 * but no session reference still yields false.
 */
internal val PaymentContext.bankAccountEligible: Boolean
    get() {
        val supportsUsBankAccount = PaymentMethodType.USBankAccount.code !in configuration.inactiveMethodCodes()
        val containsBankAccount = "bank_account" in configuration.fundingSources()
        val hasSessionReference = configuration.sessionReference() != null

        return supportsUsBankAccount && containsBankAccount && hasSessionReference
    }

/**
 * Throws with no message.
 */
fun checkArgument(expression: Boolean) {
    if (!expression) {
        throw IllegalArgumentException()
    }
}

/**
 * Returns the value nearest to this value which is within the closed
 * range `[min..1073741823]`.
 *
 *
 * If this value is within the range, it is returned. Otherwise, the
 * nearest one of `min` or `1073741823` is returned.
 *
 * @param min the left bound of the range into which this value is to be constrained.
 * @return the `int` nearest to this value within the closed
 * range `[min..1073741823]`.
 */
internal fun Int.clampToMax(min: Int): Int {
    // For example, `5.clampToMax(10)` gives 10 and `5.clampToMax(0)` gives 5, while a `min` above
    // the upper bound fails here with IllegalArgumentException.
    require(min <= 1073741823) {
        "min (%s) must be less than or equal to max (%s)".format(min, 1073741823) }
    return Math.min(Math.max(this, min), 1073741823)
}

/**
 * Builds a ready GCM cipher: records key, nonce and associated text, derives the hash subkey,
 * fills the multiplier table, sets the initial counter from the nonce, then feeds the associated
 * text.
 */
fun createGcmCipher(key: SecretKeySpec, forEncryption: Boolean, nonce: ByteArray, associatedText: ByteArray): GcmCipher {
    val aes = AesEngine()
    aes.workingKey = null
    aes.init(forEncryption, KeyParameter(key.encoded))

    val cipher = GcmCipher()
    val multiplier = GcmMultiplier()
    cipher.blockCipher = aes
    cipher.multiplier = multiplier
    val keyParam = KeyParameter(key.encoded)
    val nonceCopy = ByteArrays.cloneOrNull(nonce)
    val associatedTextCopy = ByteArrays.cloneOrNull(associatedText)
    cipher.forEncryption = forEncryption
    cipher.macBlock = null
    cipher.initialised = true
    val newNonce = ByteArrays.cloneOrNull(nonceCopy)
    cipher.initialAssociatedText = ByteArrays.cloneOrNull(associatedTextCopy)
    cipher.macSize = 16
    // The buffer holds 16 bytes when encrypting and 32 when decrypting.
    cipher.buffer = ByteArray(if (forEncryption) 16 else 32)
    // A null or empty nonce is rejected before the nonce and key are recorded.
    if (newNonce == null || newNonce.size < 1) {
        throw IllegalArgumentException("IV must be at least 1 byte")
    }
    if (forEncryption) {
        // Rejection needs both the nonce and the key already stored on this cipher object to equal
        // the new ones.
        val lastNonce = cipher.nonce
        if (lastNonce != null && Arrays.equals(lastNonce, newNonce)) {
            val lastKey = cipher.lastKey
            if (lastKey != null && Arrays.equals(lastKey, keyParam.key)) {
                throw IllegalArgumentException("cannot reuse nonce for GCM encryption")
            }
        }
    }
    cipher.nonce = newNonce
    cipher.lastKey = keyParam.key
    // The engine is reset for encryption whatever `forEncryption` is, so the subkey below is
    // always produced by encryption.
    aes.init(true, keyParam)
    val hashSubkey = ByteArray(16)
    cipher.hashSubkey = hashSubkey
    // The subkey is the engine's output for a fresh zero-filled block, written back into the same
    // array.
    aes.processBlock(hashSubkey, hashSubkey)
    val subkey = cipher.hashSubkey

    // Build the GHASH multiplication table unless it already belongs to this subkey
    run buildTable@{
        if (multiplier.table == null) {
            multiplier.table = Array(256) { LongArray(2) }
        } else {
            val previousSubkey = multiplier.hashKey as ByteArray
            var difference = 0
            // ORing the XOR of each byte pair leaves `difference` at zero only when all 16 bytes
            // match.
            for (i in 0 until 16) {
                difference = difference or (previousSubkey[i].toInt() xor subkey[i].toInt())
            }
            // Constant-time equality check of the stored subkey
            if (((((difference ushr 1) or (difference and 1)) - 1) shr 31).toByte().toInt() != 0) {
                return@buildTable
            }
        }
        // A copy of the subkey is stored as the multiplier's key, so a later call with the same
        // subkey can skip the rebuild.
        val storedSubkey = ByteArray(16)
        multiplier.hashKey = storedSubkey
        for (i in 0 until 16) {
            storedSubkey[i] = subkey[i]
        }
        val keyBytes = multiplier.hashKey as ByteArray
        val unitEntry = (multiplier.table as Array<LongArray>)[1]
        var offset = 0
        // Entry 1 takes the subkey as two big-endian 64-bit halves: bytes 0–7 in [0] and bytes
        // 8–15 in [1].
        for (i in 0 until 2) {
            unitEntry[i] = ((BitOps.readIntBigEndian(offset, keyBytes).toLong() and 0xffffffffL) shl 32) or
                (BitOps.readIntBigEndian(offset + 4, keyBytes).toLong() and 0xffffffffL)
            offset += 8
        }
        val first = (multiplier.table as Array<LongArray>)[1]
        val high = first[0]
        val low = first[1]
        // Entry 1 is shifted right by 7 bits across both halves. The low half's bottom 7 bits are
        // folded back into the high half through `carry` shifted by 0, 1, 2 and 7.
        val carry = low shl 57
        first[0] = (high ushr 7) xor carry xor (carry ushr 1) xor (carry ushr 2) xor (carry ushr 7)
        first[1] = (high shl 57) or (low ushr 7)
        var index = 2
        // Each even entry i comes from entry i/2 shifted left one bit, and entry i+1 is that
        // result XOR entry 1. For example, index 2 reads entry 1 and fills 2 and 3; the last pass,
        // at 254, reads entry 127 and fills 254 and 255.
        while (index < 256) {
            val tables = multiplier.table as Array<LongArray>
            val half = tables[index shr 1]
            val entry = tables[index]
            val entryHigh = half[0]
            val entryLow = half[1]
            // The mask is all ones when the top bit of the high half is set, otherwise zero. The
            // bit shifted out of the high half is XORed with the constant under this mask.
            val mask = entryHigh shr 63
            val shiftedHigh = ((entryHigh xor (mask and -0x1f00000000000000L)) shl 1) or (entryLow ushr 63)
            entry[0] = shiftedHigh
            // `-mask` is 1 when the high half's top bit was set and 0 otherwise, and it becomes
            // the low half's new bottom bit.
            val shiftedLow = -mask or (entryLow shl 1)
            entry[1] = shiftedLow
            val base = tables[1]
            val next = tables[index + 1]
            next[0] = shiftedHigh xor base[0]
            next[1] = base[1] xor shiftedLow
            index += 2
        }
    }

    cipher.exponentiator = null
    val initialCounter = ByteArray(16)
    cipher.initialCounter = initialCounter
    val currentNonce = cipher.nonce
    // A 12-byte nonce is copied straight in, and byte 15 is set to 1.
    if (currentNonce.size == 12) {
        System.arraycopy(currentNonce, 0, initialCounter, 0, currentNonce.size)
        cipher.initialCounter[15] = 1
    } else {
        // Other lengths are hashed in 16-byte chunks, then XORed with a block holding the nonce's
        // bit length in its last 8 bytes and multiplied once more. A 20-byte nonce, for example,
        // is hashed as 16 + 4 bytes with a length of 160.
        val length = currentNonce.size
        var offset = 0
        while (offset < length) {
            cipher.hashPartial(offset, Math.min(length - offset, 16), initialCounter, currentNonce)
            offset += 16
        }
        val lengthBlock = ByteArray(16)
        BitOps.writeLongBigEndian(8, cipher.nonce.size * 8L, lengthBlock)
        val counterBlock = cipher.initialCounter
        BitOps.xorInto(counterBlock, lengthBlock)
        cipher.multiplier.multiplyH(counterBlock)
    }
    // All hash, associated-data and length state is reset, and the counter starts as a copy of the
    // initial counter.
    cipher.hashState = ByteArray(16)
    cipher.aadHashState = ByteArray(16)
    cipher.aadHashStatePre = ByteArray(16)
    cipher.aadBlock = ByteArray(16)
    cipher.aadBlockPos = 0
    cipher.aadLength = 0L
    cipher.aadLengthPre = 0L
    cipher.counter = ByteArrays.cloneOrNull(cipher.initialCounter)
    cipher.blocksRemaining = -2
    cipher.bufferOffset = 0
    cipher.totalLength = 0L
    val initialText = cipher.initialAssociatedText
    // Any associated text given at creation is fed in now, before the cipher is returned.
    if (initialText != null) {
        cipher.processAssociatedBytes(initialText, initialText.size)
    }
    return cipher
}

suspend fun <T> runInContext(
    context: CoroutineContext,
    block: suspend () -> T,
    onFailure: suspend (Throwable) -> Unit,
): Result<T> = withContext(context) {
    // Any exception from `block` becomes a failed Result, and `onFailure` runs on the same context
    // before it is returned. An exception thrown by `onFailure` itself escapes.
    runCatching { block() }.onFailure { onFailure(it) }
}

fun List<SourceItem>.toSummaries(): ArrayList<ItemSummary> =
    mapTo(ArrayList(size)) { ItemSummary(it.primary, it.secondary) }

// Codes are 1-based; an ordinal outside the range falls back to the first code
fun codeForOrdinal(ordinal: Int): Int {
    // For example, ordinal 2 returns 3, while -1 or 6 matches nothing and returns 1.
    val codes = intArrayOf(1, 2, 3, 4, 5, 6)
    for (code in codes) {
        if (code - 1 == ordinal) {
            return code
        }
    }
    return 1
}

@Suppress("UNCHECKED_CAST")
fun lenientFormat(template: String, vararg args: Any?): String {
    // The arguments are replaced in place by their string forms
    val values = args as Array<Any?>
    // A null becomes the text "null". When `toString` throws, a warning is logged and the value is
    // replaced by its class name, identity hash and the exception's class.
    for (i in values.indices) {
        val value = values[i]
        values[i] = if (value == null) {
            "null"
        } else {
            try {
                value.toString()
            } catch (e: Exception) {
                val objectToString = value.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(value))
                Logger.getLogger("com.google.common.base.Strings")
                    .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                        "Exception during lenientFormat for $objectToString", e)
                "<" + objectToString + " threw " + e.javaClass.name + ">"
            }
        }
    }

    val builder = StringBuilder(template.length + values.size * 16)
    var templateStart = 0
    var argIndex = 0
    // Placeholders are filled left to right until either the arguments or the `%s` occurrences run
    // out. For example, ("a %s b %s", 1) gives "a 1 b %s", and ("x", 1, 2) gives "x [1, 2]".
    while (argIndex < values.size) {
        val placeholderStart = template.indexOf("%s", templateStart)
        if (placeholderStart == -1) {
            break
        }
        builder.append(template, templateStart, placeholderStart)
        builder.append(values[argIndex])
        templateStart = placeholderStart + 2
        argIndex++
    }
    builder.append(template, templateStart, template.length)

    // Arguments without a placeholder are appended in square brackets
    if (argIndex < values.size) {
        builder.append(" [")
        builder.append(values[argIndex])
        for (i in argIndex + 1 until values.size) {
            builder.append(", ")
            builder.append(values[i])
        }
        builder.append(']')
    }
    return builder.toString()
}

fun checkIndexInBounds(index: Int, size: Int) {
    // Passes only when 0 ≤ index < size.
    if (index >= 0 && index < size) {
        return
    }
    val message: String
    // A negative index is reported as such whatever the size, while a valid index with a negative
    // size is an IllegalArgumentException. For example, index 5 with size 3 reports that the index
    // must be less than the size.
    if (index >= 0) {
        if (size < 0) {
            throw IllegalArgumentException("negative size: $size")
        }
        message = MessageFormats.format("%s (%s) must be less than size (%s)", "index", index, size)
    } else {
        message = MessageFormats.format("%s (%s) must not be negative", "index", index)
    }
    throw IndexOutOfBoundsException(message)
}

fun checkPositionInBounds(index: Int, size: Int) {
    // Unlike an element index, a position may equal size, so index 3 passes with size 3.
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException(positionIndexMessage(index, size, "index"))
    }
}

fun checkRangeInBounds(start: Int, end: Int, size: Int) {
    // Start problems are reported first, then end problems, and only then end before start. For
    // example, start 4, end 2 and size 5 gives the "must not be less than start index" message.
    if (start < 0 || end < start || end > size) {
        throw IndexOutOfBoundsException(
            if (start >= 0 && start <= size) {
                if (end >= 0 && end <= size) {
                    MessageFormats.format("end index (%s) must not be less than start index (%s)", end, start)
                } else {
                    positionIndexMessage(end, size, "end index")
                }
            } else {
                positionIndexMessage(start, size, "start index")
            }
        )
    }
}

fun positionIndexMessage(index: Int, size: Int, description: String): String {
    // A negative index is reported before the size is checked. A nonnegative index with a negative
    // size throws IllegalArgumentException instead of returning a message.
    if (index < 0) {
        return MessageFormats.format("%s (%s) must not be negative", description, index)
    }
    if (size < 0) {
        throw IllegalArgumentException("negative size: $size")
    }
    return MessageFormats.format("%s (%s) must not be greater than size (%s)", description, index, size)
}
