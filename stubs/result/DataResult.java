// Stand-in for the resolved Play services client handle.
package result;

import apihost.EnabledCallbacksHost;

public final class DataResult {
    public final EnabledCallbacksHost host;

    public DataResult(EnabledCallbacksHost host) {
        this.host = host;
    }
}
