// Stand-in for Kotlin's NotImplementedError under the name the files use (Kotlin's is final, so this is an Error of the same kind).
package runtime;

public class NotImplementedException extends Error {
    public NotImplementedException(String message) {
        super(message);
    }
}
