// Stand-in for Flutter's BasicMessageChannel reply: encodes the answer with the channel's codec and sends it back.
package callbacks;

import app.core.ServiceBridge;
import messages.BasicChannel;
import replies.ReplyCallback;

public final class ReplyWrapper {
    public final ServiceBridge bridge;
    public final ReplyCallback reply;
    public final int kind;

    public ReplyWrapper(ServiceBridge bridge, ReplyCallback reply, int kind) {
        this.bridge = bridge;
        this.reply = reply;
        this.kind = kind;
    }

    public void reply(Object answer) {
        BasicChannel channel = (BasicChannel) bridge.second;
        reply.reply(channel.codec.encodeMessage(answer));
    }
}
