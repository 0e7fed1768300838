// Stands in for Flutter's ActivityPluginBinding under an invented name.
package api;

public interface ActivityBinding extends io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding {
}
