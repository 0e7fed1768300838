// Stand-in for ML Kit's barcode payload interface (the parcel a Barcode reads its values from).
package payloadapi;

public interface Payload {
}
