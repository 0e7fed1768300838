package me.boppl.bigbuns.plugins;

import android.os.Handler;
import android.os.Looper;

import app.core.ServiceBridge;
import app.dispatch.MultiTypeHandler;
import channelimpl.ReplyHandler;
import review.InAppReviewHandler;
import review.ReviewManager;
import reviewservice.ReviewService;
import tasks.AsyncResult;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/** The in-app review channel: isAvailable asks ServiceBridge for a review flow and answers through MultiTypeHandler (kind 2). */
public final class InAppReviewPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    final InAppReviewHandler reviewHandler = new InAppReviewHandler();
    private MethodChannel channel;
    private ReviewManager manager;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        manager = new ReviewManager(binding.getApplicationContext().getPackageName(), new ReviewService(mainHandler));
        channel = new MethodChannel(binding.getBinaryMessenger(), "dev.britannia.in_app_review");
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        channel.setMethodCallHandler(null);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        if (!"isAvailable".equals(call.method)) {
            result.notImplemented();
            return;
        }
        AsyncResult flow = new ServiceBridge(manager).requestReviewFlow();
        // The service answers on the main handler; this runs after it, once the flow's task is complete.
        mainHandler.post(() -> new MultiTypeHandler(reviewHandler, 2, new ReplyHandler(result)).onComplete(flow));
    }
}
