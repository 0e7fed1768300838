// Stand-in for Play services' RemoteCall: runs against the client, completing the task source.
package gmsapi;

import gmsclient.PayloadTarget;

public interface RemoteCall {
    void accept(PayloadTarget client, Object taskSource);
}
