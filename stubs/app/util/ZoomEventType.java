// Stand-in for the barcode scanner's zoom event types.
package app.util;

public enum ZoomEventType {
    SCANNER_AUTO_ZOOM_AUTO_RESET
}
