// Stand-in for a measurement service request (kind 2: the app went to the background).
package measurement;

public class ServiceRequest implements Runnable {
    public final RemoteConnection connection;
    public final AppInfo appInfo;
    public final int kind;

    public ServiceRequest(RemoteConnection connection, AppInfo appInfo, int kind) {
        this.connection = connection;
        this.appInfo = appInfo;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
