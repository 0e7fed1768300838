package me.boppl.bigbuns.plugins;

import app.compose.DispatchingLambda;
import barcode.Barcode;
import barcode.BarcodeDetector;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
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
public final class BarcodeScannerPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
    final ScannerHandler scannerHandler = new ScannerHandler();
    private MethodChannel methods;
    private EventChannel events;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        methods = new MethodChannel(binding.getBinaryMessenger(), "dev.steenbakker.mobile_scanner/scanner/method");
        methods.setMethodCallHandler(this);
        events = new EventChannel(binding.getBinaryMessenger(), "dev.steenbakker.mobile_scanner/scanner/event");
        events.setStreamHandler(scannerHandler);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        methods.setMethodCallHandler(null);
        events.setStreamHandler(null);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        if (!"analyzeImage".equals(call.method)) {
            result.notImplemented();
            return;
        }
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
        boolean[] found = {false};
        new DispatchingLambda(21, maps -> {
            found[0] = !((List) maps).isEmpty();
            if (found[0]) {
                new PagerItemContent(7, scannerHandler).invoke(maps, null, null, null);
            }
            return kotlin.Unit.INSTANCE;
        }).invoke(barcodes);
        result.success(found[0]);
    }
}
