// Stand-in for Compose's updateChangedFlags; the stand-in runtime never skips, so the flags pass as they are.
package flags;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
