// Stand-in for Play services' AbstractSafeParcelable, the base of ML Kit's barcode parcels (safeparcel.AbstractSafeParcelable is it with the Parcelable side).
package parcel;

public abstract class AbstractSafeParcelable {
}
