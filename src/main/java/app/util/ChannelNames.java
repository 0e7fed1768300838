package app.util;

import app.channel.ReplyError;

/**
 * The connection error of a channel that no Dart handler answered.
 */
public final class ChannelNames {
    private ChannelNames() {
    }

    public static ReplyError channelError(String channelName) {
        return new ReplyError("", "channel-error", "Unable to establish connection on channel: '" + channelName + "'.");
    }

    public static ReplyError resolveChannel(String channelName) {
        return channelError(channelName);
    }
}
