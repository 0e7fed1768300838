/*
 * Turns a channel reply into a callback delivery: a list reply yields either a Unit success or a
 * ReplyError built from its elements, and any other reply yields an error naming the channel.
 */
package app.channel

import app.callback.Callback1
import app.compose.ComposeOps
import app.messaging.MessageListener
import app.util.ChannelNames

class ChannelCallHandler(
    @JvmField val callback: Callback1,
    @JvmField val channelName: String,
    @JvmField val kind: Int,
) : MessageListener {
    override fun reply(message: Any?) {
        if (message is List<*>) {
            // A reply of at most one element is a success; a longer one carries the error fields.
            if (message.size <= 1) {
                ComposeOps.deliverValue(Unit, callback)
                return
            }
            // Error replies are read as three elements (code, message, optional details), and the
            // first two must be non-null strings for these casts.
            val code = message[0] as String
            val errorMessage = message[1] as String
            val details = message[2] as String?
            ComposeOps.deliver(
                com.bumptech.glide.e_2.p(
                    ReplyError(
                        details,
                        code,
                        errorMessage,
                    )
                ),
                callback
            )
        } else {
            // Null replies also take this branch.
            ComposeOps.deliver(
                com.bumptech.glide.e_2.p(ChannelNames.channelError(channelName)),
                callback
            )
        }
    }
}
