// Stand-in for Compose's Size value class boxed under an invented name: the packed size (width in the high 32 bits, height in the low, as float bits).
package geometry;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
