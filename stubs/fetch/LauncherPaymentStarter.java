// Stand-in for the payment SDK's launcher-based payment-relay starter: launches through the registered launcher.
package fetch;

import app.result.ResultLauncher;

public final class LauncherPaymentStarter implements PaymentStarter {
    public final ResultLauncher launcher;

    public LauncherPaymentStarter(ResultLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void start(Object args) {
        launcher.launch(args);
    }
}
