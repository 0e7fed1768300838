/*
 * Serves Flutter's platform method calls on Android. Attaching to an engine makes this object the
 * handler of the "flutter/platform" channel and builds a ServiceBridge on the same binary
 * messenger. Attaching to an activity wraps a new PlatformPlugin for that activity in the
 * WrapperHelper that onMethodCall hands each action to. onMethodCall switches on the method name
 * and turns Dart enum names into Java constants through named. It replies success(null) unless a
 * case answers for itself.
 */
package me.boppl.bigbuns.plugins;

import app.channels.ClipFormat;
import app.channels.HapticKind;
import app.channels.OverlayKind;
import app.channels.SoundKind;
import app.channels.UiMode;
import app.core.ServiceBridge;
import app.support.WrapperHelper;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.platform.PlatformPlugin;

import nodes.PlatformHost;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** The "flutter/platform" channel: each call handed to WrapperHelper's platform actions on the activity; and the back-gesture channel ServiceBridge sets up. */
public final class PlatformChannelPlugin implements FlutterPlugin, ActivityAware, MethodChannel.MethodCallHandler {
    private MethodChannel channel;
    private WrapperHelper platform;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        channel = new MethodChannel(binding.getBinaryMessenger(), "flutter/platform");
        channel.setMethodCallHandler(this);
        // The bridge is not stored. The binding's messenger must also be a PlatformHost, or this
        // cast throws ClassCastException.
        new ServiceBridge((PlatformHost) binding.getBinaryMessenger());
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        channel.setMethodCallHandler(null);
    }

    @Override
    public void onAttachedToActivity(ActivityPluginBinding binding) {
        platform = new WrapperHelper(new PlatformPlugin(binding.getActivity(), null));
    }

    @Override
    public void onDetachedFromActivity() {
        platform = null;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        switch (call.method) {
            case "SystemSound.play":
                // named reads an argument such as "SystemSoundType.click" as CLICK. A null
                // argument makes it throw IllegalArgumentException.
                platform.playClickSound(named(SoundKind.class, (String) call.arguments));
                break;
            case "HapticFeedback.vibrate":
                // With no argument this falls back to STANDARD; "HapticFeedbackType.lightImpact"
                // would be looked up as LIGHT_IMPACT.
                platform.performHapticFeedback(call.arguments == null ? HapticKind.STANDARD : named(HapticKind.class, (String) call.arguments));
                break;
            case "SystemNavigator.pop":
                platform.onBackPressed();
                break;
            case "Clipboard.getData": {
                // "text/plain" needs its own case: it has no dot, so named would look up
                // "TEXT/PLAIN", which cannot be a constant name. No argument passes a null format
                // on.
                ClipFormat format = call.arguments == null ? null : "text/plain".equals(call.arguments) ? ClipFormat.PLAIN_TEXT : named(ClipFormat.class, (String) call.arguments);
                CharSequence text = platform.getClipboardText(format);
                // Answers here and returns, so the shared success(null) below is never sent as a
                // second reply.
                result.success(text == null ? null : Collections.singletonMap("text", text.toString()));
                return;
            }
            case "SystemChrome.setEnabledSystemUIOverlays": {
                ArrayList<OverlayKind> overlays = new ArrayList<>();
                for (Object overlay : (List<?>) call.arguments) {
                    // Each Dart name gets "Overlays" appended before lookup, so
                    // "SystemUiOverlay.top" becomes TOP_OVERLAYS. An empty list sets no overlays.
                    overlays.add(named(OverlayKind.class, overlay + "Overlays"));
                }
                platform.setSystemUiFlags(overlays);
                break;
            }
            case "SystemChrome.setEnabledSystemUIMode":
                platform.setSystemUiMode(named(UiMode.class, (String) call.arguments));
                break;
            default:
                result.notImplemented();
                return;
        }
        result.success(null);
    }

    /** "SystemUiMode.leanBack" names LEAN_BACK; a name with no constant, or none, is refused. */
    static <E extends Enum<E>> E named(Class<E> type, String dartName) {
        if (dartName == null) {
            throw new IllegalArgumentException("Missing argument for " + type.getSimpleName());
        }
        // Drops everything up to the first dot, then puts an underscore at each
        // lowercase-to-uppercase step: "SystemUiMode.leanBack" gives "leanBack", then "lean_Back",
        // then LEAN_BACK. A name without a dot is used whole, since indexOf gives -1 and the
        // substring starts at 0. Locale.ROOT keeps the upper-casing the same in every device
        // locale.
        String name = dartName.substring(dartName.indexOf('.') + 1).replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase(Locale.ROOT);
        return Enum.valueOf(type, name);
    }
}
