// Stand-in for the payment sheet's CustomerConfiguration: the customer id, its ephemeral-key secret and how the customer is accessed.
package paymentsheet;

public final class CustomerConfiguration {
    public final String customerId;
    public final String ephemeralKeySecret;
    public final CustomerAccessType customerAccess;

    public CustomerConfiguration(String customerId, String ephemeralKeySecret, CustomerAccessType customerAccess) {
        this.customerId = customerId;
        this.ephemeralKeySecret = ephemeralKeySecret;
        this.customerAccess = customerAccess;
    }
}
