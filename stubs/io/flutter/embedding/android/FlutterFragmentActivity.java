// Stands in for Flutter's FlutterFragmentActivity: a fragment activity (as plugins needing one check) whose creation builds, attaches and configures the engine (adding the generated plugins).
package io.flutter.embedding.android;

import android.content.Intent;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterFragmentActivity extends androidx.fragment.app.g0_2 implements embedding.FlutterFragmentHost {
    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This stub builds the engine itself, with no FlutterFragment or Flutter view, unlike
        // Flutter's activity, whose hosted FlutterFragment creates and shows the engine.
        flutterEngine = new FlutterEngine(this);
        flutterEngine.attachToActivity(this);
        configureFlutterEngine(flutterEngine);
    }

    /** As the embedding's default: adds the app's generated plugins to the engine. */
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        app.util.PaymentUiKt.registerGeneratedPlugins(flutterEngine);
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        flutterEngine.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        flutterEngine.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onDestroy() {
        flutterEngine.detachFromActivity();
        super.onDestroy();
    }
}
