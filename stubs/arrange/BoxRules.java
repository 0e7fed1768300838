// Stand-in for Compose's rememberBoxMeasurePolicy under an invented name: the box's policy, remembered for its alignment (kept, not run).
package arrange;

import app.ui.compose4.ComposerImpl;

public final class BoxRules {
    private BoxRules() {
    }

    public static layout.MeasureRule measureRule(y1.Alignment alignment, boolean propagateMinConstraints, runtime.CompositionHost host) {
        // Compose gives a shared default policy for top-start alignment without min-constraint
        // propagation, while this stub always remembers a new one.
        return (layout.MeasureRule) ((ComposerImpl) host).rememberInGroup(56522820, r -> !(r instanceof Rule) || ((Rule) r).alignment != alignment
                || ((Rule) r).propagateMinConstraints != propagateMinConstraints, () -> new Rule(alignment, propagateMinConstraints));
    }

    /** A box's policy: where content sits and whether min constraints pass down. */
    public static final class Rule implements layout.MeasureRule {
        public final y1.Alignment alignment;
        public final boolean propagateMinConstraints;

        Rule(y1.Alignment alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
