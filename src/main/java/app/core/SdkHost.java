/*
 * Passes the plugin's activity, the messenger and the accessor callback to the activity context
 * wrapper's constructor, then checks the plugin and the accessor for null.
 */
package app.core;

import app.bridge2.ActivityContextWrapper;
import app.bridge2.ActivityPluginHost;
import app.messaging.check.AppHelpers;
import channel.BinaryMessenger;
import lambdas.Callback0;

public final class SdkHost extends ActivityContextWrapper {
    /** Создаём обёртку над контекстом плагина и делегатом. */
    public SdkHost(ActivityPluginHost plugin, BinaryMessenger messenger, Callback0 acc) {
        super(
                plugin.activity,
                messenger,
                acc
        );
        AppHelpers.checkParameterNotNull("context", plugin);
        AppHelpers.checkParameterNotNull("sdkAccessor", acc);

    }
}
