// Stand-in for the measurement logger under an obfuscated name: each call keeps its message and arguments.
package na;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class q0_2 {
    public final List<String> messages = new ArrayList<>();

    public void a(Object arg1, Object arg2, String message) {
        messages.add(message + ": " + arg1 + ", " + arg2);
    }

    public void b(String message) {
        messages.add(message);
    }

    public void c(String message, Object arg) {
        messages.add(message + ": " + arg);
    }
}
