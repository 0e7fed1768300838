// Stands in for Flutter's FlutterEngine: holds the in-process messenger and the plugins, and attaches them to an activity.
package io.flutter.embedding.engine;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.PluginRegistry.ActivityResultListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FlutterEngine implements PluginRegistry {
    private final Context context;
    private final DartExecutor dartExecutor = new DartExecutor();
    private final Map<Class<? extends FlutterPlugin>, FlutterPlugin> plugins = new LinkedHashMap<>();
    private final List<ActivityResultListener> resultListeners = new ArrayList<>();
    private final List<io.flutter.plugin.common.PluginRegistry.RequestPermissionsResultListener> permissionListeners = new ArrayList<>();
    private ActivityPluginBinding activityBinding;

    /**
     * Nothing native loads here and no Dart isolate starts, unlike Flutter's FlutterEngine;
     * messages only pass through this DartExecutor.
     */
    public FlutterEngine(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    public PluginRegistry getPlugins() {
        return this;
    }

    @Override
    public void add(FlutterPlugin plugin) {
        if (has(plugin.getClass())) {
            Log.w("FlutterEngineCxnRegstry", "Attempted to register plugin (" + plugin + ") but it was already registered with this FlutterEngine (" + this + ").");
            return;
        }
        plugins.put(plugin.getClass(), plugin);
        plugin.onAttachedToEngine(new FlutterPlugin.FlutterPluginBinding(context, this));
        if (plugin instanceof ActivityAware && activityBinding != null) {
            ((ActivityAware) plugin).onAttachedToActivity(activityBinding);
        }
    }

    @Override
    public boolean has(Class<? extends FlutterPlugin> pluginClass) {
        return plugins.containsKey(pluginClass);
    }

    @Override
    public FlutterPlugin get(Class<? extends FlutterPlugin> pluginClass) {
        return plugins.get(pluginClass);
    }

    /** Gives the activity to every ActivityAware plugin, now and as later plugins are added. */
    public void attachToActivity(Activity activity) {
        activityBinding = new ActivityPluginBinding() {
            @Override
            public Activity getActivity() {
                return activity;
            }

            @Override
            public void addActivityResultListener(ActivityResultListener listener) {
                resultListeners.add(listener);
            }

            @Override
            public void removeActivityResultListener(ActivityResultListener listener) {
                resultListeners.remove(listener);
            }

            @Override
            public void addRequestPermissionsResultListener(io.flutter.plugin.common.PluginRegistry.RequestPermissionsResultListener listener) {
                permissionListeners.add(listener);
            }
        };
        for (FlutterPlugin plugin : plugins.values()) {
            if (plugin instanceof ActivityAware) {
                ((ActivityAware) plugin).onAttachedToActivity(activityBinding);
            }
        }
    }

    public void detachFromActivity() {
        for (FlutterPlugin plugin : plugins.values()) {
            if (plugin instanceof ActivityAware) {
                ((ActivityAware) plugin).onDetachedFromActivity();
            }
        }
        activityBinding = null;
        resultListeners.clear();
        permissionListeners.clear();
    }

    /** Hands a permission answer to each listener until one takes it. */
    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Listeners after the first that returns true are skipped here, unlike Flutter, whose
        // binding calls every listener and reports whether any took it.
        for (io.flutter.plugin.common.PluginRegistry.RequestPermissionsResultListener listener : new ArrayList<>(permissionListeners)) {
            if (listener.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
                return true;
            }
        }
        return false;
    }

    /** Hands an activity result to each listener until one takes it. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Here too, the first listener to return true stops the loop, while Flutter calls every
        // listener and ORs their answers.
        for (ActivityResultListener listener : new ArrayList<>(resultListeners)) {
            if (listener.onActivityResult(requestCode, resultCode, data)) {
                return true;
            }
        }
        return false;
    }
}
