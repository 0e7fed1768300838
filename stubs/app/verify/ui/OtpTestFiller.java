// Stand-in for Compose's updateChangedFlags under the name the files call; the stand-in runtime never skips, so the flags pass as they are.
package app.verify.ui;

public final class OtpTestFiller {
    private OtpTestFiller() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Offset.isSpecified: the packed offset is not Unspecified (NaN, NaN). */
    public static boolean isSpecified(long offset) {
        return offset != 0x7fc000007fc00000L;
    }

    public static boolean isSet(long offset) {
        return isSpecified(offset);
    }
}
