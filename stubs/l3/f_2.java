// Stand-in for Compose's DpSize accessors under an obfuscated name: b the width, a the height of a packed size.
package l3;

public final class f_2 {
    private f_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
