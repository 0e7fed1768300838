// Stand-in for ML Kit's barcode date-time sub-parcel under the name the barcode map reads a calendar event's start and end by.
package app.util;

public abstract class CalendarDateTimeParcel extends DateTimeDetails {
    protected CalendarDateTimeParcel(String rawValue) {
        super(rawValue);
    }
}
