// Stands in for Flutter's ActivityPluginBinding as the plugin host reads it: the activity as a field, listeners handed on.
package binding;

import android.app.Activity;

import io.flutter.plugin.common.PluginRegistry;

/**
 * Unlike Flutter's binding, offers no way to remove a permissions-result listener or add
 * new-intent listeners.
 */
public class ActivityPluginBinding implements api.ActivityBinding {
    public final Activity activity;
    private final io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding binding;

    public ActivityPluginBinding(io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding binding) {
        this.binding = binding;
        this.activity = binding.getActivity();
    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    @Override
    public void addActivityResultListener(PluginRegistry.ActivityResultListener listener) {
        binding.addActivityResultListener(listener);
    }

    @Override
    public void removeActivityResultListener(PluginRegistry.ActivityResultListener listener) {
        binding.removeActivityResultListener(listener);
    }

    @Override
    public void addRequestPermissionsResultListener(PluginRegistry.RequestPermissionsResultListener listener) {
        binding.addRequestPermissionsResultListener(listener);
    }
}
