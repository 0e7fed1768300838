// Stand-in for ML Kit's Barcode.GeoPoint: latitude and longitude.
package barcode;

public final class GeoPointInfo {
    public final Double latitude;
    public final Double longitude;

    public GeoPointInfo(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
