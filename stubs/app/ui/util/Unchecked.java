// Stand-in for the compiler's unused-value marker the files call: takes a value and does nothing with it.
package app.ui.util;

public final class Unchecked {
    private Unchecked() {
    }

    public static void consume(Object value) {
    }
}
