// Stand-in for the Crashlytics crash handler's context: its controller and whether to send the identifier.
package crashreport;

public class CrashContext {
    public final CrashController controller;
    public final boolean sendIdentifier;

    public CrashContext(CrashController controller, boolean sendIdentifier) {
        this.controller = controller;
        this.sendIdentifier = sendIdentifier;
    }
}
