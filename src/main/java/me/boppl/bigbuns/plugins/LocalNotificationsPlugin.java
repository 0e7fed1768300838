/*
 * Requests the notification permission when Dart calls requestNotificationsPermission. If the
 * permission is already granted, answer replies at once. If another request is waiting, answer
 * calls d on a new reply. Otherwise it stores the reply in pending and asks the activity, and
 * onRequestPermissionsResult settles the stored reply later. Only one request waits at a time.
 */
package me.boppl.bigbuns.plugins;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import app.core.ServiceBridge;
import channelimpl.ReplyHandler;

import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

/**
 * The local-notifications channel: requestNotificationsPermission asks the activity for the permission; the answer,
 * or the refusal of a second request while one is pending, goes through ServiceBridge's permission replies.
 */
public final class LocalNotificationsPlugin extends OneMethodPlugin implements ActivityAware,
        PluginRegistry.RequestPermissionsResultListener {
    static final int REQUEST_CODE = 1;
    private Activity activity;
    /**
     * Holds at most one waiting reply; it is cleared before that reply is answered.
     */
    private ServiceBridge pending;

    public LocalNotificationsPlugin() {
        super("dexterous.com/flutter/local_notifications", "requestNotificationsPermission");
    }

    @Override
    public void onAttachedToActivity(ActivityPluginBinding binding) {
        activity = binding.getActivity();
        binding.addRequestPermissionsResultListener(this);
    }

    @Override
    public void onDetachedFromActivity() {
        activity = null;
    }

    @Override
    void answer(MethodCall call, MethodChannel.Result result) {
        ServiceBridge reply = new ServiceBridge(new ReplyHandler(result), null, 0);
        // Needs an attached activity, because activity is set only between onAttachedToActivity
        // and onDetachedFromActivity.
        if (activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            reply.c(true);
        } else if (pending != null) {
            reply.d();
        } else {
            pending = reply;
            activity.requestPermissions(new String[] {Manifest.permission.POST_NOTIFICATIONS}, REQUEST_CODE);
        }
    }

    @Override
    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Returning false for other request codes, or when nothing is waiting, leaves the result
        // to other listeners.
        if (requestCode != REQUEST_CODE || pending == null) {
            return false;
        }
        ServiceBridge reply = pending;
        pending = null;
        // An empty grantResults, as from an interrupted request, gives false.
        reply.c(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        return true;
    }
}
