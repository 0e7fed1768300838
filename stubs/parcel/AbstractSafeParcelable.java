// Stand-in for Play services' AbstractSafeParcelable, the base of ML Kit's barcode parcels.
package parcel;

public abstract class AbstractSafeParcelable {
}
