// Stand-in for Compose's sp TextUnit builders under an obfuscated name: the unit type (sp) in the high bits, the float value in the low.
package so;

public final class f0_2 {
    private f0_2() {
    }

    public static long k(int value) {
        return j(value);
    }

    public static long j(double value) {
        return (1L << 32) | (Float.floatToIntBits((float) value) & 0xFFFFFFFFL);
    }
}
