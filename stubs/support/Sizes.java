// Stand-in for Compose's IntSize(width, height) and IntSize.toSize (ints, then floats, packed in a long).
package support;

public final class Sizes {
    private Sizes() {
    }

    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static long toSize(long intSize) {
        return geometry.Duration.of((int) (intSize >> 32), (int) intSize);
    }
}
