// Stand-in for the webview plugin's Pigeon codec holder: the instance-manager channels' codec, made on first use.
package app.channel;

import lazy.LazyValue;
import messaging.ChannelCodec;

public final class InstanceManagerCodecs {
    public static final LazyValue<ChannelCodec> codec = LazyValue.of(ChannelCodec::new);

    private InstanceManagerCodecs() {
    }
}
