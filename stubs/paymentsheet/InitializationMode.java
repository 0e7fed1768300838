// Stand-in for the payment sheet's InitializationMode: how the sheet was started (deferred intent, client secret or intent configuration).
package paymentsheet;

public abstract class InitializationMode {
}
