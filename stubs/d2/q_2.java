// Stand-in for Compose's Color helpers under an obfuscated name: j is Unspecified, b Black, b(color, alpha) copies a colour with a new alpha; an instance is a boxed colour (a).
package d2;

public final class q_2 {
    public static final long j = 0x10L;

    /** A boxed colour (the value class as a composition local holds it). */
    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // The low 32 bits are zeroed; Compose keeps a non-sRGB colour's space there.
        return ((long) ((argb & 0x00FFFFFF) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }

    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;

    /** Color.Unspecified under its other name. */
    public static final long l = 0x10L;
}
