/*
 * Answers isAvailable on the in-app review channel. answer asks ServiceBridge, built over the
 * ReviewManager, for a review flow. It then posts to the main handler a MultiTypeHandler step that
 * replies through ReplyHandler.
 */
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

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/** The in-app review channel: isAvailable asks ServiceBridge for a review flow and answers through MultiTypeHandler (kind 2). */
public final class InAppReviewPlugin extends OneMethodPlugin {
    /**
     * Shared by ReviewService and by answer's post, so both run on the main looper in the order
     * they were posted.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    final InAppReviewHandler reviewHandler = new InAppReviewHandler();
    private ReviewManager manager;

    public InAppReviewPlugin() {
        super("dev.britannia.in_app_review", "isAvailable");
    }

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        // Built before super attaches the channel, so answer never sees a null manager. Building
        // it needs the app's package name.
        manager = new ReviewManager(binding.getApplicationContext().getPackageName(), new ReviewService(mainHandler));
        super.onAttachedToEngine(binding);
    }

    @Override
    void answer(MethodCall call, MethodChannel.Result result) {
        AsyncResult flow = new ServiceBridge(manager).requestReviewFlow();
        // The service answers on the main handler; this runs after it, once the flow's task is complete.
        mainHandler.post(() -> new MultiTypeHandler(reviewHandler, 2, new ReplyHandler(result)).onComplete(flow));
    }
}
