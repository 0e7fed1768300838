// Stands in for Flutter's MethodChannel under the name the plugin host uses (the plugin's channel to the Dart side).
package plugin;

import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodCodec;

public class BinaryMessenger extends MethodChannel {
    public BinaryMessenger(io.flutter.plugin.common.BinaryMessenger messenger, String name) {
        super(messenger, name);
    }

    public BinaryMessenger(io.flutter.plugin.common.BinaryMessenger messenger, String name, MethodCodec codec) {
        super(messenger, name, codec);
    }

    public void setHandler(MethodCallHandler handler) {
        setMethodCallHandler(handler);
    }
}
