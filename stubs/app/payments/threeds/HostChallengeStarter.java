// Stand-in for the payment SDK's host-based 3DS2 challenge starter.
package app.payments.threeds;

import app.host.LaunchHost;

public final class HostChallengeStarter {
    public final LaunchHost host;

    public HostChallengeStarter(LaunchHost host) {
        this.host = host;
    }
}
