// Stands in for Flutter's BasicMessageChannel under an invented name.
package messages;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MessageCodec;

public class BasicChannel<T> extends BasicMessageChannel<T> {
    public BasicChannel(BinaryMessenger messenger, String name, MessageCodec<T> codec) {
        super(messenger, name, codec);
    }
}
