// Stand-in for Compose's columnMeasurePolicy: the column's policy, remembered for its arrangement and alignment (no layout here; intrinsic sizes 0).
package app.ui.compose;

public final class ColumnLayoutKt {
    private ColumnLayoutKt() {
    }

    public static measure.MeasurePolicy columnPolicy(Arrangement arrangement, modifier.HorizontalAlignment alignment, app.ui.compose4.ComposerImpl composer) {
        // Compose keys this remember on equals rather than identity, so there equal but distinct
        // arguments reuse the policy; here they make a new one.
        return (measure.MeasurePolicy) composer.rememberInGroup(1089876336, r -> !(r instanceof ColumnPolicy)
                || ((ColumnPolicy) r).arrangement != arrangement || ((ColumnPolicy) r).alignment != alignment, () -> new ColumnPolicy(arrangement, alignment));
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
