/*
 * Answers App Check token requests on one channel. answer reads appId and loads a token through a
 * TaskStore built from the application context. It then wraps the outcome in a Task and hands that
 * task to MultiTypeHandler, which replies through ReplyHandler.
 */
package me.boppl.bigbuns.plugins;

import android.content.Context;

import app.AppOptions;
import app.dispatch.MultiTypeHandler;
import channelimpl.ReplyHandler;
import tasks.TaskStore;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.concurrent.Executor;

/** Firebase App Check's channel: a token loaded by tasks.TaskStore for the given app id, answered through MultiTypeHandler. */
public final class AppCheckPlugin extends OneMethodPlugin {
    /**
     * Runs each Runnable immediately on the thread that submits it. All three TaskStore executors
     * use this one.
     */
    private final Executor direct = Runnable::run;
    private Context context;

    public AppCheckPlugin() {
        super("plugins.flutter.io/firebase_app_check", "FirebaseAppCheck#getToken");
    }

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        // Set before super attaches the channel, so any call the channel delivers finds context
        // already set.
        context = binding.getApplicationContext();
        super.onAttachedToEngine(binding);
    }

    @Override
    void answer(MethodCall call, MethodChannel.Result result) {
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
