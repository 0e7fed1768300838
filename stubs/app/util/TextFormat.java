// Stand-in for the payment UI's description text formatter; nothing in the files tells how it reshapes text, so it hands the text on as it is.
package app.util;

public final class TextFormat {
    private TextFormat() {
    }

    public static String format(String text) {
        return text;
    }
}
