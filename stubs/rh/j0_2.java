// Stand-in for Compose's updateChangedFlags under an obfuscated name; the stand-in runtime never skips, so the flags pass as they are.
package rh;

public final class j0_2 {
    private j0_2() {
    }

    public static int x(int flags) {
        return app.verify.ui.OtpTestFiller.updateChangedFlags(flags);
    }
}
