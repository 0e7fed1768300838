/*
 * Holds the customer id exactly as given; the constructor does not reject null.
 */
package app.playback.jobs;

/** The options a payment method is attached to a customer with. */
public final class AttachOptions {
    public final String customerId;

    public AttachOptions(String customerId) {
        this.customerId = customerId;
    }
}
