/*
 * Holds the idempotency key as given; the constructor neither checks nor changes it.
 */
package app.playback.jobs;

/** The options a confirmation is sent with. */
public final class ConfirmOptions {
    public final String idempotencyKey;

    public ConfirmOptions(String idempotencyKey) {
        this.idempotencyKey = idempotencyKey;
    }
}
