// Stand-in for the payment SDK's PaymentLauncher implementation: records each request; every one is declined.
package launcher;

import java.util.ArrayList;
import java.util.List;

public class PaymentLauncherImpl implements PaymentLauncher {
    public final List<Object> requests = new ArrayList<>();
    public String lastResult;

    public void confirmPayment(shared.PaymentConfirmParams params) {
        record(params);
    }

    public void confirmSetup(shared.SetupConfirmParams params) {
        record(params);
    }

    public void handlePaymentNextAction(String clientSecret) {
        record(clientSecret);
    }

    public void handleSetupNextAction(String clientSecret) {
        record(clientSecret);
    }

    private void record(Object request) {
        // The request is only recorded and marked declined; the SDK's launcher carries it out and
        // reports the real outcome.
        requests.add(request);
        lastResult = "declined";
    }
}
