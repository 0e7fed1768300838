// Stand-in for the payment SDK's StripeIntent type.
package shared;

public interface ConfirmableIntent {
}
