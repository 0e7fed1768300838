// Stand-in for ML Kit's barcode scanner (process of an image file): decodes every barcode in the image with ZXing into ML Kit Barcodes of
// the first parcel form: raw and display value, raw bytes, format, value type with its parsed e-mail, phone, SMS, URL, Wi-Fi or geo
// point (any other content is text), corner points and bounding box.
package barcode;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.graphics.Rect;
import app.util.BarcodeParcel;
import app.util.EmailParcel;
import app.util.GeoPointParcel;
import app.util.PhoneParcel;
import app.util.SmsParcel;
import app.util.UrlParcel;
import app.util.WifiParcel;
import barcodeimpl.BarcodeSource;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.client.result.EmailAddressParsedResult;
import com.google.zxing.client.result.GeoParsedResult;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.client.result.SMSParsedResult;
import com.google.zxing.client.result.TelParsedResult;
import com.google.zxing.client.result.URIParsedResult;
import com.google.zxing.client.result.WifiParsedResult;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class BarcodeDetector {
    /** ML Kit's format codes (FORMAT_UNKNOWN is -1). */
    private static final Map<BarcodeFormat, Integer> FORMATS = new EnumMap<>(BarcodeFormat.class);

    static {
        FORMATS.put(BarcodeFormat.CODE_128, 1);
        FORMATS.put(BarcodeFormat.CODE_39, 2);
        FORMATS.put(BarcodeFormat.CODE_93, 4);
        FORMATS.put(BarcodeFormat.CODABAR, 8);
        FORMATS.put(BarcodeFormat.DATA_MATRIX, 16);
        FORMATS.put(BarcodeFormat.EAN_13, 32);
        FORMATS.put(BarcodeFormat.EAN_8, 64);
        FORMATS.put(BarcodeFormat.ITF, 128);
        FORMATS.put(BarcodeFormat.QR_CODE, 256);
        FORMATS.put(BarcodeFormat.UPC_A, 512);
        FORMATS.put(BarcodeFormat.UPC_E, 1024);
        FORMATS.put(BarcodeFormat.PDF_417, 2048);
        FORMATS.put(BarcodeFormat.AZTEC, 4096);
    }

    private BarcodeDetector() {
    }

    /**
     * Takes a file path and decodes on the calling thread, where ML Kit's process takes an
     * InputImage and returns a Task.
     */
    public static List<Barcode> process(String path) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            throw new IOException("No image could be read from " + path);
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        Result[] results;
        try {
            results = new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(image, hints);
        } catch (NotFoundException e) {
            return Collections.emptyList();
        }
        List<Barcode> barcodes = new ArrayList<>();
        for (Result result : results) {
            barcodes.add(toBarcode(result));
        }
        return barcodes;
    }

    private static Barcode toBarcode(Result result) {
        BarcodeParcel parcel = new BarcodeParcel(result.getText());
        parcel.displayValue = result.getText();
        parcel.rawBytes = result.getRawBytes();
        parcel.format = FORMATS.getOrDefault(result.getBarcodeFormat(), -1);
        ParsedResult parsed = ResultParser.parseResult(result);
        // ML Kit's value types: 2 e-mail, 3 ISBN, 4 phone, 5 product, 6 SMS, 7 text, 8 URL, 9 Wi-Fi, 10 geo point.
        switch (parsed.getType()) {
            case EMAIL_ADDRESS: {
                EmailAddressParsedResult email = (EmailAddressParsedResult) parsed;
                String[] to = email.getTos();
                parcel.valueType = 2;
                parcel.email = new EmailParcel(0, to != null && to.length > 0 ? to[0] : null, email.getSubject(), email.getBody());
                break;
            }
            case TEL:
                parcel.valueType = 4;
                parcel.phone = new PhoneParcel(0, ((TelParsedResult) parsed).getNumber());
                break;
            case SMS: {
                SMSParsedResult sms = (SMSParsedResult) parsed;
                parcel.valueType = 6;
                parcel.sms = new SmsParcel(sms.getBody(), sms.getNumbers().length > 0 ? sms.getNumbers()[0] : null);
                break;
            }
            case URI:
                parcel.valueType = 8;
                parcel.url = new UrlParcel(((URIParsedResult) parsed).getTitle(), ((URIParsedResult) parsed).getURI());
                break;
            case WIFI: {
                WifiParsedResult wifi = (WifiParsedResult) parsed;
                String type = wifi.getNetworkEncryption();
                // ML Kit's encryption types: 1 open, 2 WPA, 3 WEP.
                int encryption = "WEP".equalsIgnoreCase(type) ? 3 : type != null && type.toUpperCase().startsWith("WPA") ? 2 : 1;
                parcel.valueType = 9;
                parcel.wifi = new WifiParcel(wifi.getSsid(), wifi.getPassword(), encryption);
                break;
            }
            case GEO:
                parcel.valueType = 10;
                parcel.geoPoint = new GeoPointParcel(((GeoParsedResult) parsed).getLatitude(), ((GeoParsedResult) parsed).getLongitude());
                break;
            case ISBN:
                parcel.valueType = 3;
                break;
            case PRODUCT:
                parcel.valueType = 5;
                break;
            // Contact info, calendar events and driver licences also land here as text (7), where
            // ML Kit gives types 1, 11 and 12.
            default:
                parcel.valueType = 7;
                break;
        }
        // ZXing's result points are finder-pattern centres for QR and two scan-line ends for 1D
        // codes, not ML Kit's four corners, so a 1D code gets a zero-height box.
        ResultPoint[] points = result.getResultPoints();
        Point[] corners = new Point[points == null ? 0 : points.length];
        Rect bounds = null;
        for (int i = 0; i < corners.length; i++) {
            corners[i] = new Point(Math.round(points[i].getX()), Math.round(points[i].getY()));
            if (bounds == null) {
                bounds = new Rect(corners[i].x, corners[i].y, corners[i].x, corners[i].y);
            } else {
                bounds.union(corners[i].x, corners[i].y);
            }
        }
        return new Barcode(new BarcodeSource(0, parcel), bounds, corners);
    }
}
