// Stand-in for the barcode scanner plugin's Barcode-to-map conversion under the name SwitchingAnimation uses; it is FormUtilsKt.barcodeToMap.
package app.util;

import java.util.Map;

public final class BarcodeMaps {
    private BarcodeMaps() {
    }

    public static Map<String, Object> toMap(barcode.Barcode barcode) {
        return FormUtilsKt.barcodeToMap(barcode);
    }
}
