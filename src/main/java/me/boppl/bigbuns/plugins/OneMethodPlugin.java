/*
 * Gives each single-method plugin its own method channel and routes that method's calls to answer.
 * Subclasses pass in the channel and method names. Any override of onAttachedToEngine must call
 * super, because super creates the channel and sets this plugin as its handler.
 */
package me.boppl.bigbuns.plugins;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/** A plugin answering one method on its own channel: set up on attach, handler cleared on detach, other methods not implemented. */
abstract class OneMethodPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
    private final String channelName;
    private final String methodName;
    private MethodChannel channel;

    OneMethodPlugin(String channelName, String methodName) {
        this.channelName = channelName;
        this.methodName = methodName;
    }

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        channel = new MethodChannel(binding.getBinaryMessenger(), channelName);
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        // Only the handler is cleared. Attach must have run first, or channel is null.
        channel.setMethodCallHandler(null);
    }

    @Override
    public final void onMethodCall(MethodCall call, MethodChannel.Result result) {
        // The check uses equals on methodName, so a call with a null method name also answers not
        // implemented.
        if (!methodName.equals(call.method)) {
            result.notImplemented();
            return;
        }
        answer(call, result);
    }

    /** Answers a call of the one method. */
    abstract void answer(MethodCall call, MethodChannel.Result result);
}
