/*
 * Wraps one untyped target object and exposes several unrelated interfaces over it. Each method
 * casts target to the one type it needs, so an instance only works for the methods that match what
 * it was built with, and any other method fails with a ClassCastException. The int constructor
 * makes a growable byte buffer that writeBytes, writeEncoded and writeInt append to and
 * toByteArray2 reads back. The context constructor wraps either the connectivity service, used by
 * getNetworkType, or a private preferences file, used by isEmpty2 and clear2. Other instances
 * forward messaging calls to a dispatcher, read a cached settings file, answer a settings
 * callback, make a ready-to-pay binder call, or drive a platform plugin for clipboard, back
 * navigation, system UI flags, sounds and haptics.
 */
package app.support

import android.content.ClipboardManager
import android.content.Context
import android.content.SharedPreferences
import android.hardware.display.DisplayManager
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.os.RemoteException
import android.telephony.TelephonyManager
import android.util.Log
import android.view.HapticFeedbackConstants
import android.view.View
import app.activity.BackDispatcherOwner
import app.calls.ClientCall
import app.channels.ClipFormat
import app.channels.HapticKind
import app.channels.OverlayKind
import app.channels.SoundKind
import app.channels.UiMode
import app.compat.ContextDirs
import app.compat.ContextLocks
import app.crash.CrashController
import app.crash.CrashIo
import app.dart.MessageDispatcher
import app.embedding.HostFragment
import app.encoding.EncodedValue
import app.gms.BaseClient
import app.gms.TaskResults
import app.messaging.MessageHandler
import app.messaging.MessageReply
import app.messaging.Messenger
import app.net.NetworkType
import app.payments.ReadyToPayRequest
import app.queue.QueueOptions
import app.settings.SettingsData
import app.suppliers.ObjectSupplier
import app.tasks.PendingTask
import app.tasks.ResultContinuation
import app.tasks.TaskSource
import app.threads.WorkQueue
import app.values.ValueSource
import app.wallet.ParcelWriter
import app.wallet.ReadyToPayCallback
import app.wallet.WalletClient
import app.wallet.WalletService
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.auth.n_2
import io.flutter.plugin.platform.PlatformPlugin
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.lang.reflect.Field
import java.nio.ByteBuffer
import org.json.JSONObject

/**
 * target is the only field and is mutable, and nothing checks its type at construction, so the
 * caller must pair the wrapped object with the methods it will call; value() and handle() both
 * return it unchanged.
 */
class WrapperHelper(var target: Any? = null) :
    Holder,
    ValueSource,
    ClientCall,
    ResultContinuation,
    Messenger,
    ObjectSupplier {

    // Type 14 backs this helper with a byte buffer; any other type leaves it empty.
    constructor(type: Int) : this(if (type == 14) ByteArrayOutputStream() else null)

    // Type 7 wraps the connectivity service; any other type wraps the app id preferences.
    @Throws(IOException::class)
    constructor(context: Context, type: Int) : this(
        if (type != 7) context.getSharedPreferences("com.google.android.gms.appid", 0)
        else context.applicationContext.getSystemService("connectivity") as ConnectivityManager
    ) {
        // Only the preferences case runs this check. A marker file is kept in the no-backup
        // directory, which the platform leaves out of backups; if the marker is missing while the
        // preferences already hold entries, the preferences came back from a restore, so they are
        // wiped. On a fresh install the marker is created while the preferences are still empty,
        // and nothing is cleared.
        if (type != 7) {
            val lock = ContextLocks.lock
            val noBackupDir = ContextDirs.noBackupDir(context)
            val marker = File(noBackupDir, "com.google.android.gms.appid-no-backup")
            if (!marker.exists()) {
                try {
                    // createNewFile returns false if the marker appeared in the meantime, which
                    // skips the clear; the isEmpty2 check avoids a needless commit when there is
                    // nothing to wipe.
                    if (marker.createNewFile() && !isEmpty2()) {
                        Log.i("FirebaseMessaging", "App restored, clearing state")
                        clear2()
                    }
                } catch (e: IOException) {
                    // A failure to create the marker is swallowed, so the constructor still
                    // returns a usable wrapper, and because the marker is still missing the check
                    // runs again on the next construction.
                    if (Log.isLoggable("FirebaseMessaging", 3))
                        Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.message)
                }
            }
        }
    }

    /**
     * Requests settings with a fixed QueueOptions(5) through request, so target must be a
     * MessageDispatcher.
     */
    override fun fetchSettings() = request(QueueOptions(5))

    override fun value(): Any? = target

    /**
     * Same as publishWithCallback with no callback.
     */
    override fun publish(ext: String, data: MessageHandler) =
        (target as MessageDispatcher).publishWithCallback(ext, data, null)

    override fun handle(): Any? = target

    override fun request(request: QueueOptions) = (target as MessageDispatcher).request(request)

    override fun publishWithCallback(
        ext: String,
        data: MessageHandler,
        callback: WorkQueue
    ) = (target as MessageDispatcher).publishWithCallback(ext, data, callback)

    override fun publishBuffer(
        ext: String,
        buffer: ByteBuffer,
        callback: MessageReply?
    ) = (target as MessageDispatcher).publishBuffer(ext, buffer, callback)

    /**
     * Sends the buffer with no reply handler by passing null to publishBuffer.
     */
    override fun publishBufferNoCallback(
        ext: String,
        buffer: ByteBuffer
    ) = (target as MessageDispatcher).publishBuffer(ext, buffer, null)

    /**
     * A null argument only logs a warning. Otherwise the controller is checked, reporter.sendAll
     * is run on the main worker, and sendSignal is completed. In both cases an already completed
     * task with a null result is returned, so the caller's chain continues even when nothing was
     * sent.
     */
    override fun onSettingsLoaded(o: Any?): PendingTask {
        if (o as SettingsData? == null)
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null)
        else {
            // checkState is called before anything is sent, and sendSignal is completed last,
            // after sendAll has returned.
            val firebaseCrashlytics = (target as n_2).Z as CrashController
            CrashController.checkState(firebaseCrashlytics)
            val firebaseCrashlytics2 = (target as n_2).Z as CrashController
            firebaseCrashlytics2.reporter.sendAll(firebaseCrashlytics2.workers.main, null)

            ((target as n_2).Z as CrashController).sendSignal.complete(null)
        }
        return TaskResults.completed(null)
    }

    /**
     * Reads target as a File holding JSON. It returns null when the file is missing, and also when
     * reading or parsing fails, because every Exception is caught and logged; the return value
     * cannot tell these cases apart. The stream is passed to closeQuietly in finally whether or
     * not it was opened.
     */
    fun readCachedSettings(): JSONObject? {
        if (Log.isLoggable("FirebaseCrashlytics", 3))
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null)

        var fileInputStream: FileInputStream? = null
        var jsonObject: JSONObject? = null
        try {
            // A target that is not a File throws ClassCastException, which the catch below also
            // turns into a logged null.
            val cacheFile = this.target as File
            if (cacheFile.exists()) {
                fileInputStream = FileInputStream(cacheFile)
                // readStream reads the whole file into the string parsed here; malformed JSON
                // throws JSONException, which is handled by the same catch.
                jsonObject = JSONObject(CrashIo.readStream(fileInputStream))
            } else if (Log.isLoggable("FirebaseCrashlytics", 2))
                Log.v("FirebaseCrashlytics", "Settings file does not exist.", null)
        } catch (e: Exception) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e)
        } finally {
            CrashIo.closeQuietly(fileInputStream, "Error while closing settings cache file.")
        }
        return jsonObject
    }

    companion object {
        @JvmStatic
        fun combineKeys(firstKey: String, secondKey: String): String {
            return "$firstKey|T|$secondKey|*"
        }

        @JvmStatic
        fun create() = WrapperHelper(14)

        @JvmStatic
        fun getDisplayListeners(displayManager: DisplayManager): ArrayList<DisplayManager.DisplayListener?> {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                return ArrayList<DisplayManager.DisplayListener?>()

            try {
                val displayManagerGlobalClass: Field =
                    DisplayManager::class.java.getDeclaredField("mGlobal")
                displayManagerGlobalClass.isAccessible = true
                // If mGlobal is null, the !! throws a NullPointerException, which is not a
                // ReflectiveOperationException and so is not handled by the catch.
                val displayManagerGlobal = displayManagerGlobalClass.get(displayManager)!!
                val displayListenerDelegateClass: Field =
                    displayManagerGlobal.javaClass.getDeclaredField("mDisplayListeners")
                displayListenerDelegateClass.isAccessible = true
                val displayListenerDelegates =
                    displayListenerDelegateClass.get(displayManagerGlobal) as ArrayList<*>
                val displayListeners = ArrayList<DisplayManager.DisplayListener?>()
                var displayListenerField: Field? = null
                for (displayListenerDelegate in displayListenerDelegates) {
                    // The mListener field is looked up once, from the first delegate's class, and
                    // reused for all later delegates; an empty delegate list never reaches this
                    // line and gives an empty result.
                    if (displayListenerField == null)
                        displayListenerField =
                            displayListenerDelegate!!.javaClass.getField("mListener")
                                .apply { isAccessible = true }
                    // Listeners come back in the order of the delegate list and may include nulls.
                    val displayListener =
                        displayListenerField.get(displayListenerDelegate) as DisplayManager.DisplayListener?
                    displayListeners.add(displayListener)
                }
                return displayListeners
            } catch (e: ReflectiveOperationException) {
                Log.w("DisplayListenerProxy", "Could not extract WebView's display listeners. $e")
            }
            return ArrayList()
        }
    }

    /**
     * Returns the bytes written so far, in write order.
     */
    fun toByteArray2() = (target as ByteArrayOutputStream).toByteArray()

    /**
     * Any exception from the write is rethrown as an unchecked RuntimeException with the same
     * message and the original as its cause; writeBytes does the same for raw arrays.
     */
    fun writeEncoded(c: EncodedValue) {
        try {
            (target as ByteArrayOutputStream).write(c.encoded)
        } catch (e: Exception) {
            throw RuntimeException(e.message, e)
        }
    }

    fun writeBytes(value: ByteArray) {
        try {
            (target as ByteArrayOutputStream).write(value)
        } catch (e: Exception) {
            throw RuntimeException(e.message, e)
        }
    }

    /**
     * Appends v as four bytes, most significant first. ByteArrayOutputStream.write keeps only the
     * low eight bits of its argument, so each shifted value yields one byte. For example, v = 258
     * (0x00000102) appends 00 00 01 02, and v = -1 appends FF FF FF FF.
     */
    fun writeInt(v: Int) {
        val d = target as ByteArrayOutputStream
        d.write((v ushr 24).toByte().toInt())
        d.write((v ushr 16).toByte().toInt())
        d.write((v ushr 8).toByte().toInt())
        d.write(v.toByte().toInt())
    }

    /**
     * Sends a ready-to-pay query over the wallet service binder. request must be a WalletClient
     * and target the request, which may be null. callbacks, if not null, must be a TaskSource; it
     * is handed to the result callback that the service answers through.
     */
    override fun checkReadyToPay(
        request: BaseClient,
        callbacks: Any?
    ) {
        val callbacks = callbacks as TaskSource?
        val walletClient = request as WalletClient
        val isReadyToPayRequest = target as ReadyToPayRequest?

        val resultCallback = ReadyToPayCallback(0, callbacks)

        try {
            val walletClientService = walletClient.service() as WalletService
            val walletClientCallbacks2 = walletClient.requestExtras()
            // The parcel is filled in a fixed order: the request, then the client's extras, then
            // the callback binder. A parcel is read in the order it was written, so these writes
            // must not be reordered.
            val writeParcel = walletClientService.obtainData()
            ParcelWriter.write(writeParcel, isReadyToPayRequest)
            ParcelWriter.write(writeParcel, walletClientCallbacks2)
            writeParcel.writeStrongBinder(resultCallback)
            walletClientService.transact(writeParcel, 14)
        } catch (e: RemoteException) {
            // When the remote call fails, the callback is answered locally with Status.k0 and
            // false, so the waiting side still receives a result.
            Log.e("WalletClientImpl", "RemoteException during isReadyToPay", e)
            val emptyExtras = Bundle.EMPTY
            resultCallback.deliverResult(Status.k0, false)
        }
    }

    /**
     * Returns the label of the active network's kind, or null when there is no active network or
     * it is not connected. Wi-Fi maps to WiFi, and mobile networks are graded by subtype into 2G
     * to 5G. An unlisted subtype or any other network type, such as Ethernet, gives Unknown's
     * label.
     */
    fun getNetworkType(): String? {
        val networkInfo = (target as ConnectivityManager).activeNetworkInfo
        var connection: NetworkType? = null
        if (networkInfo != null && networkInfo.isConnected)
            connection = when (networkInfo.type) {
                ConnectivityManager.TYPE_WIFI -> NetworkType.WiFi
                ConnectivityManager.TYPE_MOBILE -> when (networkInfo.subtype) {
                    /**
                     * Cellular Technology: GPRS.
                     * Connection Type: 2G
                     */
                    TelephonyManager.NETWORK_TYPE_GPRS,
                    /**
                     * Cellular Technology: CDMA - Either IS95A or IS95B.
                     * Connection Type: 2G
                     */
                    TelephonyManager.NETWORK_TYPE_CDMA,
                    /**
                     * Cellular Technology: 1xRTT.
                     * Connection Type: 2G
                     */
                    TelephonyManager.NETWORK_TYPE_1xRTT,
                    /**
                     * Cellular Technology: IDEN.
                     * Connection Type: 2G
                     */
                    TelephonyManager.NETWORK_TYPE_IDEN,
                    /**
                     * Cellular Technology: EDGE.
                     * Connection Type: 2G
                     */
                    TelephonyManager.NETWORK_TYPE_EDGE,
                    /**
                     * Current network is GSM
                     * Connection Type: 2G
                     */
                    TelephonyManager.NETWORK_TYPE_GSM -> NetworkType.Mobile2G

                    /**
                     * Cellular Technology: UMTS.
                     * Connection Type: 3G
                     */
                    TelephonyManager.NETWORK_TYPE_UMTS,
                    /**
                     * Cellular Technology: EVDO 0.
                     * Connection Type: 3G
                     */
                    TelephonyManager.NETWORK_TYPE_EVDO_0,
                    /**
                     * Cellular Technology: EVDO B.
                     * Connection Type: 3G
                     */
                    TelephonyManager.NETWORK_TYPE_EVDO_B,
                    /**
                     * Cellular Technology: EVDO A.
                     * Connection Type: 3G
                     */
                    TelephonyManager.NETWORK_TYPE_EVDO_A,
                    /**
                     * Cellular Technology: HSPA.
                     * Connection Type: 3G
                     */
                    TelephonyManager.NETWORK_TYPE_HSPA,
                    /**
                     * Cellular Technology: HSUPA.
                     * Connection Type: 3G
                     */
                    TelephonyManager.NETWORK_TYPE_HSUPA,
                    /**
                     * Cellular Technology: HSDPA.
                     * Connection Type: 3G
                     */
                    TelephonyManager.NETWORK_TYPE_HSDPA,
                    /**
                     * Cellular Technology: EHRPD.
                     * Connection Type: 3G
                     */
                    TelephonyManager.NETWORK_TYPE_EHRPD,
                    /**
                     * Cellular Technology: HSPAP.
                     * Connection Type: 3G
                     */
                    TelephonyManager.NETWORK_TYPE_HSPAP,
                    /**
                     * Cellular Technology: TD_SCDMA.
                     * Connection Type: 3G
                     */
                    TelephonyManager.NETWORK_TYPE_TD_SCDMA -> NetworkType.Mobile3G

                    /**
                     * Cellular Technology: IWLAN.
                     * Connection Type: 4G
                     */
                    TelephonyManager.NETWORK_TYPE_IWLAN,
                    /**
                     * Cellular Technology: LTE.
                     * Connection Type: 4G
                     */
                    TelephonyManager.NETWORK_TYPE_LTE,
                    /**
                     * Cellular Technology: LTE_CA.
                     * Connection Type: 4G
                     */
                    19 -> NetworkType.Mobile4G

                    /**
                     * Cellular Technology: NR (New Radio).
                     * Connection Type: 5G
                     */
                    TelephonyManager.NETWORK_TYPE_NR -> NetworkType.Mobile5G

                    else -> NetworkType.Unknown
                }

                else -> NetworkType.Unknown
            }
        // The ?. leaves the result null only in the disconnected case; every connected case sets
        // connection.
        return connection?.label()
    }

    /**
     * Both preference methods synchronize on this wrapper, so on the same instance each call
     * excludes the other; target must be SharedPreferences.
     */
    @Synchronized
    fun isEmpty2() = (target as SharedPreferences).all.isEmpty()

    /**
     * commit writes the emptied file synchronously and returns a success flag, which is ignored
     * here.
     */
    @Synchronized
    fun clear2() {
        (target as SharedPreferences).edit().clear().commit()
    }

    /**
     * Only SoundKind.CLICK plays anything; every other kind is ignored.
     */
    fun playClickSound(type: SoundKind) {
        val platformPlugin = target as PlatformPlugin
        if (type == SoundKind.CLICK)
            platformPlugin.a.window.decorView.playSoundEffect(0)
    }

    /**
     * When the plugin's delegate is a HostFragment whose arguments enable automatic back handling
     * and that has a host activity, the press goes to that activity's dispatcher. Otherwise the
     * local activity dispatches it if it is a BackDispatcherOwner, and finishes if it is not.
     */
    fun onBackPressed() {
        val platformPlugin = target as PlatformPlugin

        val delegate = platformPlugin.c
        if (delegate != null) {
            // A non-null delegate that is not a HostFragment throws ClassCastException here.
            val hostFragment = delegate as HostFragment
            if (hostFragment.args.getBoolean("should_automatically_handle_on_back_pressed", false)) {
                val hostActivity = hostFragment.hostActivity()
                if (hostActivity != null) {
                    // Disable the fragment's own callback so the dispatcher falls through to the activity.
                    val backCallback = hostFragment.backCallback
                    if (backCallback.isEnabled) {
                        // Re-enabling the callback right after dispatch keeps the fragment
                        // receiving later presses; if the dispatch throws, the callback stays
                        // disabled.
                        backCallback.isEnabled = false
                        hostActivity.onBackPressedDispatcher.onBackPressed()
                        backCallback.isEnabled = true
                    } else hostActivity.onBackPressedDispatcher.onBackPressed()
                    return
                }
            }
        }

        val activity = platformPlugin.a
        if (activity is BackDispatcherOwner)
            activity.onBackPressedDispatcher.onBackPressed()
        else activity.finish()
    }

    /**
     * Returns text from the first clipboard item only. It gives null when the clipboard is empty
     * or its clip is null, or when a format other than PLAIN_TEXT is asked for; a null format
     * counts as plain text. It also gives null when the item has neither text nor a content URI,
     * or when a permission or file error occurs, and these last cases are logged.
     */
    fun getClipboardText(format: ClipFormat?): CharSequence? {
        val activity = (target as PlatformPlugin).a
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        if (!clipboard.hasPrimaryClip())
            return null

        var coercedText: CharSequence? = null
        try {
            val clip = clipboard.primaryClip
            if (clip == null || format != null && format != ClipFormat.PLAIN_TEXT)
                return null
            val clipItem = clip.getItemAt(0)
            val itemText = clipItem.text
            if (itemText != null)
                // Inline text wins; a URI is consulted only when the item carries no text.
                return itemText
            val uri = clipItem.uri
            if (uri != null) {
                val scheme = uri.scheme
                if ("content" == scheme) {
                    val descriptor = activity.contentResolver
                        .openTypedAssetFileDescriptor(uri, "text/*", null)
                    coercedText = clipItem.coerceToText(activity)
                    descriptor?.close()
                    return coercedText
                }
                // Clipboard contains a URI scheme we don't handle.
                Log.w(
                    "PlatformPlugin",
                    "Clipboard item contains a Uri with scheme '$scheme'that is unhandled."
                )
                // Any scheme other than content, including a null scheme, returns null without
                // reading anything.
                return null
            } else
                Log.w(
                    "PlatformPlugin",
                    "Clipboard item contained no textual content nor a URI to retrieve it from."
                )
        } catch (securityException: SecurityException) {
            Log.w(
                "PlatformPlugin",
                "Attempted to get clipboard data that requires additional permission(s).\n" +
                        "See the exception details for which permission(s) are required, and " +
                        "consider adding them to your Android Manifest as described in:\n" +
                        "https://developer.android.com/guide/topics/permissions/overview",
                securityException
            )
        } catch (e: FileNotFoundException) {
            Log.w("PlatformPlugin", "Clipboard text was unable to be received from content URI.")
        } catch (e: IOException) {
            Log.w(
                "PlatformPlugin",
                "Failed to close AssetFileDescriptor while trying to read text from URI.", e
            )
            return coercedText
        }
        return null
    }

    /**
     * Builds the flags from scratch as fullscreen with hidden navigation, then removes the hiding
     * for each overlay the list asks to keep visible, and an empty list also adds sticky immersive
     * mode. For example, [TOP_OVERLAYS] clears only FULLSCREEN, leaving stable,
     * layout-hide-navigation, layout-fullscreen and hide-navigation; [TOP_OVERLAYS,
     * BOTTOM_OVERLAYS] leaves just stable and layout-fullscreen. Repeated entries have no further
     * effect, and other kinds are skipped.
     */
    fun setSystemUiFlags(overlays: ArrayList<OverlayKind>) {
        val activity = target as PlatformPlugin

        var newUiFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_FULLSCREEN

        newUiFlags =
            if (overlays.size == 0)
                newUiFlags or (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
            else
                newUiFlags or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        var i = 0
        while (i < overlays.size) {
            when (overlays[i]) {
                OverlayKind.TOP_OVERLAYS ->
                    newUiFlags = newUiFlags and View.SYSTEM_UI_FLAG_FULLSCREEN.inv()
                OverlayKind.BOTTOM_OVERLAYS ->
                    newUiFlags =
                        newUiFlags and View.SYSTEM_UI_FLAG_HIDE_NAVIGATION.inv() and View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION.inv()
                else -> {}
            }
            i++
        }

        // The computed flags replace the plugin's e value outright rather than being merged with
        // it, and b() is called afterwards; setSystemUiMode ends the same way.
        activity.e = newUiFlags
        activity.b()
    }

    /**
     * The three fullscreen modes share the same base flags and differ only in the immersive bit:
     * none for LEAN_BACK, IMMERSIVE for IMMERSIVE, and IMMERSIVE_STICKY for IMMERSIVE_STICKY.
     * EDGE_TO_EDGE keeps only the three layout flags and is applied only on API 29 and above.
     * Below that level, and for any other mode, the method returns without touching the plugin.
     */
    fun setSystemUiMode(mode: UiMode) {
        val activity = target as PlatformPlugin

        val newUiFlags =
            if (mode == UiMode.LEAN_BACK)
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            else if (mode == UiMode.IMMERSIVE)
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE
            else if (mode == UiMode.IMMERSIVE_STICKY)
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            else if (mode != UiMode.EDGE_TO_EDGE || Build.VERSION.SDK_INT < Build.VERSION_CODES.Q)
                return
            else View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

        activity.e = newUiFlags
        activity.b()
    }

    /**
     * Maps each HapticKind to one platform feedback constant and plays it on the window's decor
     * view. HEAVY_IMPACT uses CONTEXT_CLICK, which needs API 23, so it is skipped below that
     * level; any other unlisted kind also returns without feedback.
     */
    fun performHapticFeedback(feedbackType: HapticKind) {
        val view = (target as PlatformPlugin).a.window.decorView
        val hapticFeedbackConstant =
            when (feedbackType) {
                HapticKind.STANDARD -> HapticFeedbackConstants.LONG_PRESS
                HapticKind.LIGHT_IMPACT -> HapticFeedbackConstants.VIRTUAL_KEY
                HapticKind.MEDIUM_IMPACT -> HapticFeedbackConstants.KEYBOARD_TAP
                HapticKind.HEAVY_IMPACT ->
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return
                    else HapticFeedbackConstants.CONTEXT_CLICK
                HapticKind.SELECTION_CLICK -> HapticFeedbackConstants.CLOCK_TICK
                else -> return
            }

        view.performHapticFeedback(hapticFeedbackConstant)
    }
}
