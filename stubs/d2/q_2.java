// Stand-in for Compose's Color helpers under an obfuscated name: j is Unspecified, b(color, alpha) copies a colour with a new alpha.
package d2;

public final class q_2 {
    public static final long j = 0x10L;

    private q_2() {
    }

    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00FFFFFF) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }
}
