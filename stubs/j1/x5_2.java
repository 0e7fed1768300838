// Stand-in for Material's text-field layout helpers under an obfuscated name: c the icon padding (dp), d heightOrZero, e widthOrZero.
package j1;

public final class x5_2 {
    public static final float c = 12f;

    private x5_2() {
    }

    public static int d(q2.x0_2 placeable) {
        return placeable == null ? 0 : placeable.Y;
    }

    public static int e(q2.x0_2 placeable) {
        return placeable == null ? 0 : placeable.X;
    }
}
