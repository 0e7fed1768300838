// Stand-in for Play services' RemoteCall: runs one call against a connected client, answering through the task source.
package app.calls;

import app.gms.BaseClient;

public interface ClientCall {
    void checkReadyToPay(BaseClient client, Object taskSource);
}
