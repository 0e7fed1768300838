// Stand-in for the measurement SDK's trigger registration.
package measurement;

public class TriggerHandler {
    public int registrations;

    public void register() {
        registrations++;
    }
}
