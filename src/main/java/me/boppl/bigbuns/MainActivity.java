package me.boppl.bigbuns;

import io.flutter.embedding.android.FlutterFragmentActivity;
import io.flutter.embedding.engine.FlutterEngine;
import app.util.PaymentUiKt;

/** The launcher activity: a Flutter host (a fragment activity, as the payment plugin needs) whose engine set-up adds the app's plugins. */
public class MainActivity extends FlutterFragmentActivity {
    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        PaymentUiKt.registerGeneratedPlugins(flutterEngine);
    }
}
