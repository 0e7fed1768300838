// Stand-in for Compose's rememberBoxMeasurePolicy: the Box's measure policy, remembered for its alignment (under both names the files call); measurePolicy a Column's.
package app.ui.compose;

import app.ui.compose4.ComposerCompanion;
import app.ui.compose4.ComposerImpl;

import q2.MeasurePolicy;

public final class BoxLayoutHelper {
    private BoxLayoutHelper() {
    }

    public static MeasurePolicy boxMeasurePolicy(y1.Alignment alignment, boolean propagateMinConstraints, ComposerImpl composer) {
        // Only alignment is checked against the remembered policy, while Compose's
        // rememberBoxMeasurePolicy also keys on propagateMinConstraints.
        return (MeasurePolicy) composer.rememberInGroup(56522820, r -> r == ComposerCompanion.Empty || ((MeasurePolicy) r).alignment != alignment,
                () -> new MeasurePolicy(alignment, propagateMinConstraints));
    }

    /** columnMeasurePolicy(spacing, horizontal alignment), remembered for both. */
    public static layout.MeasurePolicy measurePolicy(app.ui.layout.Spacing spacing, app.ui.compose.Alignment alignment, ComposerImpl composer) {
        return (layout.MeasurePolicy) composer.rememberInGroup(1089876336, r -> !(r instanceof ColumnMeasurePolicy)
                || ((ColumnMeasurePolicy) r).spacing != spacing || ((ColumnMeasurePolicy) r).alignment != alignment,
                () -> new ColumnMeasurePolicy(spacing, alignment));
    }

    public static layout.MeasurePolicy rememberMeasurePolicy(y1.Alignment alignment, boolean propagateMinConstraints, app.ui.compose4.Composer composer) {
        // propagateMinConstraints is dropped here, neither checked nor passed to the policy, while
        // Compose's rememberBoxMeasurePolicy keys on it and builds the policy with it.
        return (layout.MeasurePolicy) ((ComposerImpl) composer).rememberInGroup(56522820,
                r -> !(r instanceof BoxMeasurePolicy) || ((BoxMeasurePolicy) r).alignment != alignment, () -> new BoxMeasurePolicy(alignment));
    }

    /** The Box's policy as the cross-fade takes it, remembered for its alignment. */
    public static measure.MeasurePolicy rememberMeasurePolicy(modifier.Alignment alignment, boolean propagateMinConstraints,
            app.ui.compose4.Composer composer) {
        return boxPolicy(alignment, propagateMinConstraints, (ComposerImpl) composer);
    }

    public static app.ui.measure.MeasurePolicy rememberBoxMeasurePolicy(app.ui.core.Alignment alignment, boolean propagateMinConstraints,
            app.ui.compose4.Composer composer) {
        return (app.ui.measure.MeasurePolicy) rememberMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier): shows the content description its semantics elements set. */
    public static void Box(modifiers.Modifier modifier, app.ui.compose4.Composer composer, int changed) {
        for (modifiers.Modifier element : modifier.elements()) {
            if (element instanceof modifiers.ModifierElement && ((modifiers.ModifierElement) element).name.equals("semantics")) {
                semantics.SemanticsConfiguration config = new semantics.SemanticsConfiguration();
                ((kotlin.jvm.functions.Function1) ((modifiers.ModifierElement) element).value).invoke(config);
                if (config.contains(semantics.SemanticsProperties.CONTENT_DESCRIPTION)) {
                    Object descriptions = config.get(semantics.SemanticsProperties.CONTENT_DESCRIPTION);
                    ((ComposerImpl) composer).show(null, String.valueOf(((java.util.List) descriptions).get(0)), null);
                }
            }
        }
    }

    /** The Box's policy as the autocomplete screen takes it, remembered for its alignment. */
    public static measure.MeasurePolicy boxMeasurePolicy(modifier.Alignment alignment, boolean propagateMinConstraints, ComposerImpl composer) {
        return boxPolicy(alignment, propagateMinConstraints, composer);
    }

    public static measure.MeasurePolicy boxPolicy(modifier.Alignment alignment, boolean propagateMinConstraints, ComposerImpl composer) {
        // propagateMinConstraints is ignored here too, unlike Compose's rememberBoxMeasurePolicy,
        // which keys on it and passes it to the policy.
        return (measure.MeasurePolicy) composer.rememberInGroup(56522820,
                r -> !(r instanceof AlignedBoxPolicy) || ((AlignedBoxPolicy) r).alignment != alignment, () -> new AlignedBoxPolicy(alignment));
    }

    /** The Box's policy under the name PaymentUtils2 calls. */
    public static layout.MeasurePolicy measurePolicy(modifier.Alignment alignment, boolean propagateMinConstraints, ComposerImpl composer) {
        return boxPolicy(alignment, propagateMinConstraints, composer);
    }

    /** A Box's policy: its size is the incoming constraints', its intrinsic sizes 0. */
    public static final class AlignedBoxPolicy extends NoLayoutPolicy implements measure.MeasurePolicy {
        public final modifier.Alignment alignment;

        AlignedBoxPolicy(modifier.Alignment alignment) {
            this.alignment = alignment;
        }
    }
}
