// Stand-in for Compose's TextUnit accessors under an obfuscated name: b the unit type bits (high 32 bits), c the value.
package l3;

public final class k_2 {
    private k_2() {
    }

    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
