/*
 * Concrete ActivityContextWrapper built from an ActivityPluginBinding, which it keeps so
 * ActivityResultDispatcher can reach the activity through it.
 */
package app.bridge2;

import androidx.fragment.app.FragmentActivity;

import accessor.SdkAccessor;
import api.ActivityBinding;
import binding.ActivityPluginBinding;
import plugin.BinaryMessenger;

public final class ActivityPluginHost extends ActivityContextWrapper {
    public final         ActivityBinding pluginBinding;

    public ActivityPluginHost(ActivityPluginBinding pluginBinding, BinaryMessenger flutterEngine,
                              SdkAccessor sdkAccessor) {
        // The cast fails with ClassCastException when the bound activity is not a
        // FragmentActivity.
        super(((FragmentActivity) pluginBinding.activity),
                flutterEngine, sdkAccessor);
        this.pluginBinding = pluginBinding;
    }
}
