// Stands in for Flutter's MethodChannel under a second invented name (a thin subclass of plugin.BinaryMessenger).
package channel;

import io.flutter.plugin.common.MethodCodec;

public class BinaryMessenger extends plugin.BinaryMessenger {
    public BinaryMessenger(io.flutter.plugin.common.BinaryMessenger messenger, String name) {
        super(messenger, name);
    }

    public BinaryMessenger(io.flutter.plugin.common.BinaryMessenger messenger, String name, MethodCodec codec) {
        super(messenger, name, codec);
    }
}
