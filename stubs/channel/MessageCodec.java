// Stands in for Flutter's MessageCodec under an invented name, decoding through decode().
package channel;

import java.nio.ByteBuffer;

public interface MessageCodec<T> extends io.flutter.plugin.common.MessageCodec<T> {
    default T decode(ByteBuffer message) {
        return decodeMessage(message);
    }
}
