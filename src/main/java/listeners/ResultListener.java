package listeners;

/**
 * Receives a result payload.
 */
public interface ResultListener {

    /**
     * Implementations receive the payload object directly and return nothing to the caller.
     */
    void onResult(ResultPayload payload);
}
