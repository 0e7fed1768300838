// Stand-in for an outlined Pigeon helper: the failure value of a Flutter error with the given details, code and message.
package xb;

import app.channel.PortionResult;

public final class ErrorReplies {
    private ErrorReplies() {
    }

    public static Object failure(String details, String code, String message) {
        return kotlin.ResultKt.createFailure(new PortionResult(details, code, message));
    }
}
