// Stands in for Flutter's MethodChannel.Result under an invented name, error given as (details, code, message).
package embedding;

public interface ResultReply {
    void success(Object result);

    void error(Object details, String code, String message);
}
