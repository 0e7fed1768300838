// Stands in for Flutter's StandardMethodCodec under an invented name.
package channel;

import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.common.StandardMethodCodec;

public class BinaryCodecs extends StandardMethodCodec {
    public static final BinaryCodecs INSTANCE = new BinaryCodecs();

    public BinaryCodecs() {
        super(StandardMessageCodec.INSTANCE);
    }
}
