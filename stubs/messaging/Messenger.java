// Stands in for Flutter's BinaryMessenger under an invented name (the engine's DartExecutor is one).
package messaging;

public interface Messenger extends io.flutter.plugin.common.BinaryMessenger {
}
