// Stand-in for Compose's TextUnit.value: the packed unit's float (units.TextUnitKt's).
package units;

public final class TextUnitValues {
    private TextUnitValues() {
    }

    public static float value(long textUnit) {
        return TextUnitKt.value(textUnit);
    }
}
