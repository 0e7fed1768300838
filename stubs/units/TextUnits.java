// Stand-in for Compose's Int.sp under an invented name; it hands on to units.TextUnitKt.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.sp(value);
    }
}
