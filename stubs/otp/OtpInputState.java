// Stand-in for the OTP element's state: its controller, which takes typed characters up to the code's length.
package otp;

public class OtpInputState {
    public final Controller controller;

    public OtpInputState(int length) {
        this.controller = new Controller(length);
    }

    public static final class Controller {
        public final int length;
        public final StringBuilder value = new StringBuilder();

        Controller(int length) {
            this.length = length;
        }

        /** Types the text's digits while there is room. */
        public void input(String text) {
            for (char c : text.toCharArray()) {
                if (Character.isDigit(c) && value.length() < length) {
                    value.append(c);
                }
            }
        }
    }
}
