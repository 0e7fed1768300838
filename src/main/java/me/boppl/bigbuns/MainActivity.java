package me.boppl.bigbuns;

import io.flutter.embedding.android.FlutterFragmentActivity;

/** The launcher activity: a Flutter host (a fragment activity, as the payment plugin needs); its engine set-up adds the app's plugins. */
public class MainActivity extends FlutterFragmentActivity {
}
