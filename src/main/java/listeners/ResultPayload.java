package listeners;

/**
 * A result handed to a ResultListener.
 */
public interface ResultPayload {
}
