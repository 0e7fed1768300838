// Stands in for the engine's plugin registry: plugins added once each, attached to the engine and to its activity.
package io.flutter.embedding.engine.plugins;

/**
 * Flutter's registry can also add sets of plugins and remove them; this one cannot.
 */
public interface PluginRegistry {
    void add(FlutterPlugin plugin);

    boolean has(Class<? extends FlutterPlugin> pluginClass);

    FlutterPlugin get(Class<? extends FlutterPlugin> pluginClass);
}
