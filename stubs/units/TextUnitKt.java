// Stand-in for Compose's TextUnit in sp: the float's bits with a type mark in the high half; 0 is unspecified.
package units;

public final class TextUnitKt {
    private static final long SP = 1L << 32;

    private TextUnitKt() {
    }

    public static long sp(int value) {
        return runtime.TextUnits.pack(value, SP);
    }

    /** The sp value, or NaN when unspecified. */
    public static float value(long textUnit) {
        // Compose would read 0L as 0f; its Unspecified holds NaN bits, not 0L.
        return textUnit == 0L ? Float.NaN : Float.intBitsToFloat((int) textUnit);
    }
}
