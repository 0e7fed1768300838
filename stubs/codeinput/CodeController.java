// Stand-in for the one-time-code input's controller: one digit per field; setText writes digits from a field on and says how many it wrote.
package codeinput;

public class CodeController {
    public final String[] digits;

    public CodeController(int length) {
        digits = new String[length];
        java.util.Arrays.fill(digits, "");
    }

    public int setText(String text, int index) {
        if (text.isEmpty()) {
            digits[index] = "";
            return 0;
        }
        int written = 0;
        for (int i = 0; i < text.length() && index + i < digits.length; i++) {
            char c = text.charAt(i);
            if (!Character.isDigit(c)) {
                break;
            }
            digits[index + i] = String.valueOf(c);
            written++;
        }
        return written;
    }
}
