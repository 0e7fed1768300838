// Stands in for Flutter's MethodChannel.Result under the invented names handlers store it by; hands each answer to the channel's Result.
package channelimpl;

import io.flutter.plugin.common.MethodChannel;

public class ReplyHandler implements channel.MethodResult, channel.PermissionRequester, embedding.ResultReply {
    private final MethodChannel.Result result;

    public ReplyHandler(MethodChannel.Result result) {
        this.result = result;
    }

    @Override
    public void success(Object value) {
        result.success(value);
    }

    @Override
    public void error(Object details, String code, String message) {
        result.error(code, message, details);
    }

    public void notImplemented() {
        result.notImplemented();
    }
}
