// Stand-in for the webview plugin's Pigeon message handlers of the instance manager: kind 0 removes the strong reference
// of the identifier in the message's argument list, kind 1 clears; the reply is [null], or [error, class, details].
package app.channel;

import android.util.Log;

import io.flutter.plugin.common.BasicMessageChannel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class InstanceManagerHandler implements BasicMessageChannel.MessageHandler<Object> {
    private final InstanceManagerApi api;
    private final int kind;

    public InstanceManagerHandler(InstanceManagerApi api, int kind) {
        this.api = api;
        this.kind = kind;
    }

    @Override
    public void onMessage(Object message, BasicMessageChannel.Reply<Object> reply) {
        List<Object> wrapped;
        try {
            if (kind == 0) {
                api.removeStrongReference(((Number) ((List) message).get(0)).longValue());
            } else {
                api.clear();
            }
            wrapped = Collections.singletonList(null);
        } catch (Throwable error) {
            wrapped = Arrays.asList(error.toString(), error.getClass().getSimpleName(),
                "Cause: " + error.getCause() + ", Stacktrace: " + Log.getStackTraceString(error));
        }
        reply.reply(wrapped);
    }
}
