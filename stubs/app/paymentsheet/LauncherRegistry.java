// Stand-in for the payment SDK's registry of the payment launcher: the registered launcher, null when none is.
package app.paymentsheet;

import app.result.ResultLauncher;

public final class LauncherRegistry {
    public ResultLauncher launcher;
}
