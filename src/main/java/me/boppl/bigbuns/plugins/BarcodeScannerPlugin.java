/*
 * Decodes the barcodes in an image file on request and reports them over two channels. The method
 * channel's answer runs BarcodeDetector.process on the given path and converts the barcodes
 * through DispatchingLambda. When any were found, it pushes them to the event channel's
 * ScannerHandler. The reply itself is only a boolean.
 */
package me.boppl.bigbuns.plugins;

import app.compose.DispatchingLambda;
import barcode.Barcode;
import barcode.BarcodeDetector;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import java.io.IOException;
import java.util.List;
import pager.PagerItemContent;
import scanner.ScannerHandler;

/**
 * The barcode scanner's channels: analyzeImage (the image file's path) decodes the image's barcodes; their maps
 * (DispatchingLambda kind 21, through FormUtilsKt.barcodeToMap) go to the event channel as a barcode event
 * (PagerItemContent, kind 7 and up) while Dart listens (ScannerHandler), and the reply tells whether any was found.
 */
public final class BarcodeScannerPlugin extends OneMethodPlugin {
    final ScannerHandler scannerHandler = new ScannerHandler();
    private EventChannel events;

    public BarcodeScannerPlugin() {
        super("dev.steenbakker.mobile_scanner/scanner/method", "analyzeImage");
    }

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        super.onAttachedToEngine(binding);
        events = new EventChannel(binding.getBinaryMessenger(), "dev.steenbakker.mobile_scanner/scanner/event");
        events.setStreamHandler(scannerHandler);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        super.onDetachedFromEngine(binding);
        // Clears the stream handler after the method channel's handler is cleared. events must
        // already have been set by onAttachedToEngine.
        events.setStreamHandler(null);
    }

    @Override
    void answer(MethodCall call, MethodChannel.Result result) {
        // A null or non-String argument answers an error, and nothing is decoded.
        if (!(call.arguments instanceof String)) {
            result.error("MobileScanner", "No image path was given", null);
            return;
        }
        List<Barcode> barcodes;
        try {
            barcodes = BarcodeDetector.process((String) call.arguments);
        } catch (IOException e) {
            result.error("MobileScanner", e.getMessage(), null);
            return;
        }
        // Held in an array because the lambda cannot assign a local. It stays false if the
        // callback never runs.
        boolean[] found = {false};
        new DispatchingLambda(21, maps -> {
            found[0] = !((List) maps).isEmpty();
            if (found[0]) {
                new PagerItemContent(7, scannerHandler).invoke(maps, null, null, null);
            }
            return kotlin.Unit.INSTANCE;
        }).invoke(barcodes);
        // Read after invoke returns, so the reply is true only if the callback ran during invoke
        // with a non-empty list.
        result.success(found[0]);
    }
}
