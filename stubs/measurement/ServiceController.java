// Stand-in for the measurement service controller: its connection and trigger handler.
package measurement;

public class ServiceController {
    public final RemoteConnection connection;
    public TriggerHandler trigger;
    public int tasksRun;

    public ServiceController(RemoteConnection connection) {
        this.connection = connection;
    }

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public RemoteConnection connection() {
        return connection;
    }
}
