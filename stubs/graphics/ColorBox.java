// Stand-in for Compose's Color value class boxed (box-impl) under an invented name: the packed colour.
package graphics;

public final class ColorBox {
    public final long packed;

    private ColorBox(long packed) {
        this.packed = packed;
    }

    public static ColorBox box(long packed) {
        return new ColorBox(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorBox && ((ColorBox) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
