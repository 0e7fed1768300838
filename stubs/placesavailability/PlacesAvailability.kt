// Stand-in for the places library's availability check: whether the places client classes can be loaded.
package placesavailability

open class PlacesAvailability {
    open fun isAvailable(): Boolean = try {
        Class.forName("com.google.android.libraries.places.api.Places")
        true
    } catch (e: ClassNotFoundException) {
        false
    }
}
