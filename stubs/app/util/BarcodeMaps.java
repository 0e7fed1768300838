// Stand-in for the barcode scanner plugin's Barcode-to-map conversion.
package app.util;

import java.util.HashMap;
import java.util.Map;

public final class BarcodeMaps {
    private BarcodeMaps() {
    }

    public static Map<String, Object> toMap(barcode.Barcode barcode) {
        Map<String, Object> map = new HashMap<>();
        map.put("rawValue", ((barcodeimpl.BarcodeSource) barcode.source).rawValue());
        if (barcode.boundingBox != null) {
            map.put("corners", barcode.boundingBox.flattenToString());
        }
        return map;
    }
}
