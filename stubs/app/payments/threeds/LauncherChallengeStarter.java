// Stand-in for the payment SDK's launcher-based 3DS2 challenge starter.
package app.payments.threeds;

import app.result.ResultLauncher;

public final class LauncherChallengeStarter {
    public final ResultLauncher launcher;

    public LauncherChallengeStarter(ResultLauncher launcher) {
        this.launcher = launcher;
    }
}
