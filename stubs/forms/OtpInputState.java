// Stand-in for the OTP element under the name the verification dialog uses; it is otp.OtpInputState.
package forms;

public class OtpInputState extends otp.OtpInputState {
    public OtpInputState(int length) {
        super(length);
    }
}
