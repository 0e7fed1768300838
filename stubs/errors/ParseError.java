// Stand-in for a library parser's checked parse failure.
package errors;

public class ParseError extends Exception {
    public ParseError(String message) {
        super(message);
    }
}
