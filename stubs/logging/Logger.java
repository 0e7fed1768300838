// Stands in for the payment library's logger (a dependency the payment components are built with): it keeps what it is given.
package logging;

public final class Logger {
    public final java.util.List<String> messages = new java.util.ArrayList<>();

    public void debug(String message) {
        messages.add(message);
    }
}
