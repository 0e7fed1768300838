// Stand-in for the payment SDK's 3DS2 challenge starter factory: the registered activity launcher, null when none is.
package app.payments.threeds;

import app.result.ResultLauncher;

public final class ChallengeStarterFactory {
    public final ResultLauncher activityLauncher;

    public ChallengeStarterFactory(ResultLauncher activityLauncher) {
        this.activityLauncher = activityLauncher;
    }
}
