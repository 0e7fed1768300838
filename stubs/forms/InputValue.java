// Stand-in for the payment SDK's OTP input controller: the code typed so far.
package forms;

public final class InputValue {
    public final String code;

    public InputValue(String code) {
        this.code = code;
    }
}
