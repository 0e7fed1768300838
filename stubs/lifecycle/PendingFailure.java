// Stand-in for Play services' pending connection failure: the status and the client it is for.
package lifecycle;

import gms.ConnectionStatus;

public class PendingFailure {
    public final ConnectionStatus status;
    public final int clientId;

    public PendingFailure(ConnectionStatus status, int clientId) {
        this.status = status;
        this.clientId = clientId;
    }
}
