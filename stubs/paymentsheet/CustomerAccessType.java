// Stand-in for the payment sheet's customer access type: an ephemeral key or a customer session.
package paymentsheet;

public interface CustomerAccessType {
}
