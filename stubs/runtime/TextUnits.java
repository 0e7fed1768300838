// Stand-in for Compose's TextUnit packing: a value's float bits with the unit type in the high half; arithmetic needs a specified unit.
package runtime;

public final class TextUnits {
    private TextUnits() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToIntBits(value) & 0xffffffffL);
    }

    public static void checkArithmetic(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
