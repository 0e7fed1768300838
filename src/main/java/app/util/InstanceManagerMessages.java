/*
 * Binds two message channels on the given messenger, one for removing a strong reference and one
 * for clearing, both using the same lazily obtained codec. A non-null binding installs a handler
 * on each channel; null removes both handlers.
 */
package app.util;

import app.messaging.check.AppHelpers;

public abstract class InstanceManagerMessages {
    public static void setUp(messaging.Messenger binaryMessenger, app.channel.InstanceManagerApi pluginBinding) {
        AppHelpers.checkParameterNotNull("binaryMessenger", binaryMessenger);

        lazy.LazyValue codec = app.channel.InstanceManagerCodecs.codec;

        channels.MessageChannel removeStrongRef = new channels.MessageChannel(
                binaryMessenger,
                "dev.flutter.pigeon.webview_flutter_android.PigeonInternalInstanceManager.removeStrongReference",
                (messaging.ChannelCodec) codec.getValue());
        if (pluginBinding != null) {
            // The same handler class is built with 0 here and 1 for the clear channel, so the
            // integer keeps the two channels apart.
            removeStrongRef.setHandler(new app.channel.InstanceManagerHandler(pluginBinding, 0));
        } else {
            removeStrongRef.setHandler(null);
        }

        channels.MessageChannel clearRef = new channels.MessageChannel(
                binaryMessenger,
                "dev.flutter.pigeon.webview_flutter_android.PigeonInternalInstanceManager.clear",
                (messaging.ChannelCodec) codec.getValue());
        if (pluginBinding != null) {
            clearRef.setHandler(new app.channel.InstanceManagerHandler(pluginBinding, 1));
        } else {
            clearRef.setHandler(null);
        }
    }
}
