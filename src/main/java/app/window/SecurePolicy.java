/*
 * Three policy values held by DialogWindowProperties and compared by identity in its equals.
 */
package app.window;

public enum SecurePolicy {
    Inherit,
    SecureOn,
    SecureOff;

    SecurePolicy() {
    }
}
