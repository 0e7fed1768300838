// Stand-in for the connections SDK's linking error.
package app.linking;

public class LinkingError extends Exception {
    public LinkingError(String message) {
        super(message);
    }
}
