// Stands in for Flutter's DartExecutor messenger under an invented name (the engine's DartExecutor is one).
package nodes;

public interface PlatformHost extends io.flutter.plugin.common.BinaryMessenger {
}
