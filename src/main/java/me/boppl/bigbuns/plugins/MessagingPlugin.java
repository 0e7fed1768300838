/*
 * Answers Messaging#sendMessage. It builds a remote message from the argument map, converts that
 * message back into a map, and replies through MultiTypeHandler with kind 4.
 */
package me.boppl.bigbuns.plugins;

import app.dispatch.MultiTypeHandler;
import app.util.PaymentUtils2;
import channelimpl.ReplyHandler;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.Map;

/**
 * Firebase Messaging's channel: a message to send is built by PaymentUtils2.buildRemoteMessage and
 * answered, as its map (PaymentUtils2.toMap), through MultiTypeHandler (kind 4).
 */
public final class MessagingPlugin extends OneMethodPlugin {
    public MessagingPlugin() {
        super("plugins.flutter.io/firebase_messaging", "Messaging#sendMessage");
    }

    @Override
    void answer(MethodCall call, MethodChannel.Result result) {
        com.google.android.gms.tasks.Task<Object> task = new com.google.android.gms.tasks.Task<>();
        // The Map cast sits inside the try. A non-Map argument, like any RuntimeException from
        // building or converting, therefore becomes the task's exception instead of escaping.
        try {
            task.trySetResult(PaymentUtils2.toMap(PaymentUtils2.buildRemoteMessage((Map) call.arguments)));
        } catch (RuntimeException e) {
            task.trySetException(e);
        }
        new MultiTypeHandler(null, 4, new ReplyHandler(result)).onComplete(task);
    }
}
