package me.boppl.bigbuns.plugins;

import app.dispatch.MultiTypeHandler;
import app.util.PaymentUtils2;
import channelimpl.ReplyHandler;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.Map;

/**
 * Firebase Messaging's channel: a message to send is built by PaymentUtils2.buildRemoteMessage and
 * answered, as its map (PaymentUtils2.toMap), through MultiTypeHandler (kind 4).
 */
public final class MessagingPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
    private MethodChannel channel;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        channel = new MethodChannel(binding.getBinaryMessenger(), "plugins.flutter.io/firebase_messaging");
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        channel.setMethodCallHandler(null);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        if (!"Messaging#sendMessage".equals(call.method)) {
            result.notImplemented();
            return;
        }
        com.google.android.gms.tasks.Task<Object> task = new com.google.android.gms.tasks.Task<>();
        try {
            task.trySetResult(PaymentUtils2.toMap(PaymentUtils2.buildRemoteMessage((Map) call.arguments)));
        } catch (RuntimeException e) {
            task.trySetException(e);
        }
        new MultiTypeHandler(null, 4, new ReplyHandler(result)).onComplete(task);
    }
}
