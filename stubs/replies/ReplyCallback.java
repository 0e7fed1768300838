// Stands in for Flutter's BinaryMessenger.BinaryReply under an invented name.
package replies;

public interface ReplyCallback extends io.flutter.plugin.common.BinaryMessenger.BinaryReply {
}
