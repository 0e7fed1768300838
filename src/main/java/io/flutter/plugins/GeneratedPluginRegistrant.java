/*
 * Registers the app's eight plugins with a Flutter engine in a fixed order: platform, App Check,
 * web view, payments, in-app review, local notifications, barcode scanner and messaging. Each add
 * sits in its own try block. If a plugin's constructor or attach throws, the failure is logged
 * under the plugin's Dart package name and the remaining plugins still register.
 */
package io.flutter.plugins;

import android.util.Log;

import io.flutter.embedding.engine.FlutterEngine;

/** Adds to the engine each plugin whose handlers this app holds; one that fails to attach is logged and skipped. */
public final class GeneratedPluginRegistrant {
    private static final String TAG = "GeneratedPluginRegistrant";

    public static void registerWith(FlutterEngine flutterEngine) {
        // Adding a plugin attaches it to the engine at once, so errors in its channel set-up also
        // land in this catch. Errors that are not Exceptions are not caught.
        try {
            flutterEngine.getPlugins().add(new me.boppl.bigbuns.plugins.PlatformChannelPlugin());
        } catch (Exception e) {
            log("platform", e);
        }
        try {
            flutterEngine.getPlugins().add(new me.boppl.bigbuns.plugins.AppCheckPlugin());
        } catch (Exception e) {
            log("firebase_app_check", e);
        }
        try {
            flutterEngine.getPlugins().add(new me.boppl.bigbuns.plugins.WebViewInstanceManagerPlugin());
        } catch (Exception e) {
            log("webview_flutter_android", e);
        }
        try {
            flutterEngine.getPlugins().add(new me.boppl.bigbuns.plugins.PaymentPlugin());
        } catch (Exception e) {
            log("payments", e);
        }
        try {
            flutterEngine.getPlugins().add(new me.boppl.bigbuns.plugins.InAppReviewPlugin());
        } catch (Exception e) {
            log("in_app_review", e);
        }
        try {
            flutterEngine.getPlugins().add(new me.boppl.bigbuns.plugins.LocalNotificationsPlugin());
        } catch (Exception e) {
            log("flutter_local_notifications", e);
        }
        try {
            flutterEngine.getPlugins().add(new me.boppl.bigbuns.plugins.BarcodeScannerPlugin());
        } catch (Exception e) {
            log("mobile_scanner", e);
        }
        try {
            flutterEngine.getPlugins().add(new me.boppl.bigbuns.plugins.MessagingPlugin());
        } catch (Exception e) {
            log("firebase_messaging", e);
        }
    }

    /**
     * Logs at error level with the exception attached, so its stack trace appears under the
     * registrant's tag.
     */
    private static void log(String plugin, Exception e) {
        Log.e(TAG, "Error registering plugin " + plugin, e);
    }
}
