package me.boppl.bigbuns.plugins;

import android.content.Context;

import app.AppOptions;
import app.dispatch.MultiTypeHandler;
import channelimpl.ReplyHandler;
import tasks.TaskStore;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.concurrent.Executor;

/** Firebase App Check's channel: a token loaded by tasks.TaskStore for the given app id, answered through MultiTypeHandler. */
public final class AppCheckPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
    private final Executor direct = Runnable::run;
    private MethodChannel channel;
    private Context context;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        context = binding.getApplicationContext();
        channel = new MethodChannel(binding.getBinaryMessenger(), "plugins.flutter.io/firebase_app_check");
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        channel.setMethodCallHandler(null);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        if (!"FirebaseAppCheck#getToken".equals(call.method)) {
            result.notImplemented();
            return;
        }
        String appId = call.argument("appId");
        if (appId == null) {
            result.error("missing-argument", "appId is required", null);
            return;
        }
        com.google.android.gms.tasks.Task<Object> task = new com.google.android.gms.tasks.Task<>();
        try {
            task.trySetResult(new TaskStore(new AppOptions(context, appId), direct, direct, direct).load().await());
        } catch (Exception e) {
            task.trySetException(e);
        }
        new MultiTypeHandler(null, 3, new ReplyHandler(result)).onComplete(task);
    }
}
