// Stand-in for the payment bridge's error codes.
package app.errors;

public enum ErrorCode {
    Canceled,
    Failed
}
