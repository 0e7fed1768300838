// Stand-in for the OTP element's state: its controller, which takes typed characters up to the code's length (one box each); it is
// the one-time-code row's app.util.FormElement.
package otp;

import androidx.compose.ui.text.input.KeyboardType;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class OtpInputState extends app.util.FormElement {
    public final Controller controller;

    public OtpInputState(int length) {
        super(new Controller(length));
        this.controller = (Controller) getController();
    }

    public static final class Controller implements app.util.OtpController {
        public final int length;
        public final StringBuilder value = new StringBuilder();
        private final List<MutableStateFlow<String>> boxes = new ArrayList<>();

        Controller(int length) {
            this.length = length;
            for (int i = 0; i < length; i++) {
                boxes.add(StateFlowKt.MutableStateFlow(""));
            }
        }

        /** Types the text's digits while there is room. */
        public void input(String text) {
            for (char c : text.toCharArray()) {
                if (Character.isDigit(c) && value.length() < length) {
                    value.append(c);
                }
            }
            show();
        }

        @Override
        public int getOtpLength() {
            return length;
        }

        @Override
        public List<StateFlow<String>> getFieldValues() {
            return new ArrayList<>(boxes);
        }

        @Override
        public KeyboardType getKeyboardType() {
            return KeyboardType.NumberPassword;
        }

        /** Box index takes the text's digits, one box each from index on (the code after it dropped); answers how many it filled. */
        @Override
        public int onValueChanged(int index, String text) {
            value.setLength(Math.min(index, value.length()));
            int before = value.length();
            input(text);
            return value.length() - before;
        }

        private void show() {
            for (int i = 0; i < length; i++) {
                boxes.get(i).setValue(i < value.length() ? String.valueOf(value.charAt(i)) : "");
            }
        }
    }
}
