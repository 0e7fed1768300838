// Stand-in for ML Kit's barcode geo point sub-parcel as the first barcode form (BarcodeParcel) holds it: LocationParcel under a second name.
package app.util;

public final class GeoPointParcel extends LocationParcel {
    public GeoPointParcel(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
