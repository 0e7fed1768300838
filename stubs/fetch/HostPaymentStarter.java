// Stand-in for the payment SDK's host-based payment-relay starter: starts through the host.
package fetch;

import app.host.LaunchHost;

public final class HostPaymentStarter implements PaymentStarter {
    public final LaunchHost host;

    public HostPaymentStarter(LaunchHost host) {
        this.host = host;
    }

    @Override
    public void start(Object args) {
        host.startActivityForResult(null, args, 50000);
    }
}
