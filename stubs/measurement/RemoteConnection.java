// Stand-in for the measurement service connection: local or remote, the service version, and the requests posted.
package measurement;

import java.util.ArrayList;
import java.util.List;

public class RemoteConnection {
    public final boolean remote;
    public final long version;
    public final String packageName;
    public final List<Runnable> posted = new ArrayList<>();

    public RemoteConnection(boolean remote, long version, String packageName) {
        this.remote = remote;
        this.version = version;
        this.packageName = packageName;
    }

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public boolean isRemoteService() {
        return remote;
    }

    public RemoteConnection utils() {
        return this;
    }

    public long serviceVersion() {
        return version;
    }

    public AppInfo appInfo(boolean withConsent) {
        return new AppInfo(packageName);
    }

    public void post(Runnable request) {
        posted.add(request);
    }
}
