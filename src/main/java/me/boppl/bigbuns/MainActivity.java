package me.boppl.bigbuns;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import app.util.PaymentUiKt;

/** The launcher activity: a Flutter host whose engine set-up adds the app's plugins. */
public class MainActivity extends FlutterActivity {
    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        PaymentUiKt.registerGeneratedPlugins(flutterEngine);
    }
}
