// Stand-in for Compose's rowMeasurePolicy: the row's policy, remembered for its arrangement and alignment (no layout here; intrinsic sizes 0).
package app.ui.compose;

public final class RowColumnLayout {
    private RowColumnLayout() {
    }

    /** measurePolicy under the name and types the verification dialog's row uses. */
    public static measure.MeasurePolicy rowMeasurePolicy(Arrangement arrangement, modifier.VerticalAlignment alignment, app.ui.compose4.ComposerImpl composer) {
        return measurePolicy((HorizontalArrangement) arrangement, (modifiers.VerticalAlignment) alignment, composer);
    }

    public static measure.MeasurePolicy measurePolicy(HorizontalArrangement arrangement, modifiers.VerticalAlignment alignment, app.ui.compose4.ComposerImpl composer) {
        // Compose keys this remember on equals rather than identity, so equal but distinct
        // arrangements or alignments reuse the policy there; here they build a new one.
        return (measure.MeasurePolicy) composer.rememberInGroup(-837807694, r -> !(r instanceof RowPolicy)
                || ((RowPolicy) r).arrangement != arrangement || ((RowPolicy) r).alignment != alignment, () -> new RowPolicy(arrangement, alignment));
    }

    /** A row's policy: its size is the incoming constraints', its intrinsic sizes 0. */
    public static final class RowPolicy extends NoLayoutPolicy implements measure.MeasurePolicy {
        public final HorizontalArrangement arrangement;
        public final modifiers.VerticalAlignment alignment;

        RowPolicy(HorizontalArrangement arrangement, modifiers.VerticalAlignment alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }
}
