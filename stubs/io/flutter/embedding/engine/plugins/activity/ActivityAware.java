// Stands in for Flutter's ActivityAware: a plugin told when the engine's activity comes and goes.
package io.flutter.embedding.engine.plugins.activity;

/**
 * Lacks Flutter's detach and reattach callbacks for configuration changes.
 */
public interface ActivityAware {
    void onAttachedToActivity(ActivityPluginBinding binding);

    void onDetachedFromActivity();
}
