// Stand-in for Compose's columnMeasurePolicy under an invented name: the column's policy, remembered for its arrangement and alignment (kept, not run).
package arrange;

import app.ui.compose4.ComposerImpl;

public final class ColumnRules {
    private ColumnRules() {
    }

    public static layout.MeasureRule measureRule(Arrangements.Vertical arrangement, ui.HorizontalAlign alignment, runtime.CompositionHost host) {
        ComposerImpl composer = (ComposerImpl) host;
        composer.startReplaceableGroup(1089876336);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Rule) || ((Rule) remembered).arrangement != arrangement || ((Rule) remembered).alignment != alignment) {
            remembered = new Rule(arrangement, alignment);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (layout.MeasureRule) remembered;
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
