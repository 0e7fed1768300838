// Stands in for Flutter's ActivityPluginBinding: the engine's activity and its result listeners, given to ActivityAware plugins.
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;

import io.flutter.plugin.common.PluginRegistry;

public interface ActivityPluginBinding {
    Activity getActivity();

    void addActivityResultListener(PluginRegistry.ActivityResultListener listener);

    void removeActivityResultListener(PluginRegistry.ActivityResultListener listener);

    /**
     * Unlike Flutter's binding, there is no way to remove a permissions listener.
     */
    void addRequestPermissionsResultListener(PluginRegistry.RequestPermissionsResultListener listener);
}
