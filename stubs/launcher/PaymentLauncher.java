// Stand-in for the payment SDK's PaymentLauncher.
package launcher;

public interface PaymentLauncher {
}
