// Stands in for Flutter's MethodChannel.Result as the notifications plugin stores it; channelimpl.ReplyHandler is one.
package channel;

public interface PermissionRequester {
}
