// Stand-in for Compose's updateChangedFlags under another invented name; it is OtpTestFiller.updateChangedFlags.
package screens;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return app.verify.ui.OtpTestFiller.updateChangedFlags(flags);
    }
}
