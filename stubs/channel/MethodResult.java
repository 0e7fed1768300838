// Stands in for Flutter's MethodChannel.Result as a stored type; channelimpl.ReplyHandler is the one that answers.
package channel;

public interface MethodResult {
}
