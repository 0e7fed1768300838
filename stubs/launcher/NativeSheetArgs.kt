// Stands in for the outside library's native sheet launch arguments: the initial sync and the host's configuration.
package launcher

import android.os.Parcel
import android.os.Parcelable

class NativeSheetArgs(val initialSync: InitialSync, val elementsSessionContext: Any?, val configuration: Any?) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeValue(elementsSessionContext)
        dest.writeValue(configuration)
    }
}

class InitialSync(val manifest: SheetManifest, val settings: SheetSettings)

class SheetManifest(val brandingEnabled: Boolean, val pane: String?, val theme: String?, val livemode: Boolean?)

class SheetSettings(val hasLinkPopup: Boolean)
