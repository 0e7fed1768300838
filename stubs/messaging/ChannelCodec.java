// Stands in for a Pigeon channel codec: Flutter's StandardMessageCodec under an invented name.
package messaging;

public class ChannelCodec extends io.flutter.plugin.common.StandardMessageCodec implements channel.MessageCodec<Object> {
}
