package dordevik.sheet

import android.os.Parcel
import android.os.Parcelable
import app.theme.ThemeStyle

/** The native sheet's state. */
data class SheetState(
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
)

/** The web authentication step: not started, or started at a URL (null while none is known). */
sealed class WebAuthFlow : Parcelable {
    abstract val url: String?

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(url)
    }
}

object WebAuthFlowDefaults : WebAuthFlow() {
    override val url: String? get() = null
}

data class WebAuthFlowUrl(override val url: String?) : WebAuthFlow()
