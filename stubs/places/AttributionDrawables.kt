// Stand-in for the places attribution logo choice: the light or dark logo when places is available, none otherwise.
package places

import me.boppl.bigbuns.R
import placesavailability.PlacesAvailability

object AttributionDrawables {
    @JvmStatic
    fun forTheme(isDark: Boolean, availability: PlacesAvailability): Int? = when {
        !availability.isAvailable() -> null
        isDark -> R.drawable.places_powered_by_google_dark
        else -> R.drawable.places_powered_by_google_light
    }
}
