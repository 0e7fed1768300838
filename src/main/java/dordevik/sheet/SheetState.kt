package dordevik.sheet

import android.os.Parcel
import android.os.Parcelable
import app.theme.ThemeStyle

/** The native sheet's state. */
data class SheetState @JvmOverloads constructor(
    val webAuthFlow: WebAuthFlow,
    val firstInit: Boolean,
    val elementsSessionContext: Any?,
    val hasLinkPopup: Boolean,
    val reducedBranding: Boolean,
    val goBackUrl: String?,
    val isComplete: Boolean,
    val pane: String?,
    val style: ThemeStyle,
    val liveModeStripe: Boolean,
    val configuration: Any?,
    val viewEffect: Any? = null,
) {
    companion object {
        /**
         * copy as the Java files call it: the flow, the sheet's exit (a go-back URL, or a closing effect as the view effect) and
         * isComplete, each kept where its mask bit is set (1, 32, 64).
         */
        @JvmStatic
        fun copy(state: SheetState, webAuthFlow: WebAuthFlow?, exit: Any?, isComplete: Boolean, mask: Int): SheetState =
            state.copy(
                webAuthFlow = if (mask and 1 != 0) state.webAuthFlow else webAuthFlow!!,
                goBackUrl = if (mask and 32 != 0 || exit is SheetEffect) state.goBackUrl else (exit as ReturnUrl?)?.url,
                viewEffect = if (mask and 32 != 0 || exit !is SheetEffect) state.viewEffect else exit,
                isComplete = if (mask and 64 != 0) state.isComplete else isComplete,
            )
    }
}

/** The web authentication step: not started, or started at a URL (null while none is known). */
sealed class WebAuthFlow : Parcelable {
    abstract val url: String?

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(url)
    }
}

/** A CREATOR that reads back the url writeToParcel wrote, so a saved flow restores after process death. */
inline fun <reified T : WebAuthFlow> webAuthFlowCreator(crossinline make: (String?) -> T) = object : Parcelable.Creator<T> {
    override fun createFromParcel(source: Parcel): T = make(source.readString())

    override fun newArray(size: Int): Array<T?> = arrayOfNulls(size)
}

object WebAuthFlowDefaults : WebAuthFlow() {
    override val url: String? get() = null

    @JvmField val CREATOR = webAuthFlowCreator { WebAuthFlowDefaults }
}

data class WebAuthFlowUrl(override val url: String?) : WebAuthFlow() {
    companion object {
        @JvmField val CREATOR = webAuthFlowCreator(::WebAuthFlowUrl)
    }
}
