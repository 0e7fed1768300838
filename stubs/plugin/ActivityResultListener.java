// Stands in for Flutter's PluginRegistry.ActivityResultListener under an invented name.
package plugin;

public interface ActivityResultListener extends io.flutter.plugin.common.PluginRegistry.ActivityResultListener {
}
