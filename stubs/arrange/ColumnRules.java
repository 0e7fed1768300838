// Stand-in for Compose's columnMeasurePolicy under an invented name: the column's policy, remembered for its arrangement and alignment (kept, not run).
package arrange;

import app.ui.compose4.ComposerImpl;

public final class ColumnRules {
    private ColumnRules() {
    }

    public static layout.MeasureRule measureRule(Arrangements.Vertical arrangement, ui.HorizontalAlign alignment, runtime.CompositionHost host) {
        // Compose gives a shared default policy for Top with Start alignment, while this stub
        // always remembers a new one.
        return (layout.MeasureRule) ((ComposerImpl) host).rememberInGroup(1089876336, r -> !(r instanceof Rule)
                || ((Rule) r).arrangement != arrangement || ((Rule) r).alignment != alignment, () -> new Rule(arrangement, alignment));
    }

    /** A column's policy: its arrangement and alignment. */
    public static final class Rule implements layout.MeasureRule {
        public final Arrangements.Vertical arrangement;
        public final ui.HorizontalAlign alignment;

        Rule(Arrangements.Vertical arrangement, ui.HorizontalAlign alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }
}
