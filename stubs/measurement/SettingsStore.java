// Stand-in for the measurement SDK's settings: the trigger registration state.
package measurement;

public class SettingsStore {
    public long registrationState;

    public void checkOnWorkerThread() {
    }

    public long registrationState() {
        return registrationState;
    }
}
