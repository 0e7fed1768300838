// Stand-in for Compose's columnMeasurePolicy: the column's policy, remembered for its arrangement and alignment (no layout here; intrinsic sizes 0).
package app.ui.compose;

public final class ColumnLayoutKt {
    private ColumnLayoutKt() {
    }

    public static measure.MeasurePolicy columnPolicy(Arrangement arrangement, modifier.HorizontalAlignment alignment, app.ui.compose4.ComposerImpl composer) {
        composer.startReplaceableGroup(1089876336);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ColumnPolicy) || ((ColumnPolicy) remembered).arrangement != arrangement
                || ((ColumnPolicy) remembered).alignment != alignment) {
            remembered = new ColumnPolicy(arrangement, alignment);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (measure.MeasurePolicy) remembered;
    }

    /** A column's policy: its size is the incoming constraints', its intrinsic sizes 0. */
    public static final class ColumnPolicy extends NoLayoutPolicy implements measure.MeasurePolicy {
        public final Arrangement arrangement;
        public final modifier.HorizontalAlignment alignment;

        ColumnPolicy(Arrangement arrangement, modifier.HorizontalAlignment alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }
}
