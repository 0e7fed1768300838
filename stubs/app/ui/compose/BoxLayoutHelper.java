// Stand-in for Compose's rememberBoxMeasurePolicy: the Box's measure policy, remembered for its alignment (under both names the files call).
package app.ui.compose;

import app.ui.compose4.ComposerCompanion;
import app.ui.compose4.ComposerImpl;

import q2.MeasurePolicy;

public final class BoxLayoutHelper {
    private BoxLayoutHelper() {
    }

    public static MeasurePolicy boxMeasurePolicy(y1.Alignment alignment, boolean propagateMinConstraints, ComposerImpl composer) {
        composer.startReplaceableGroup(56522820);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty || ((MeasurePolicy) remembered).alignment != alignment) {
            remembered = new MeasurePolicy(alignment, propagateMinConstraints);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (MeasurePolicy) remembered;
    }

    public static layout.MeasurePolicy rememberMeasurePolicy(y1.Alignment alignment, boolean propagateMinConstraints, app.ui.compose4.Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(56522820);
        Object remembered = composerImpl.rememberedValue();
        if (!(remembered instanceof BoxMeasurePolicy) || ((BoxMeasurePolicy) remembered).alignment != alignment) {
            remembered = new BoxMeasurePolicy(alignment);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        return (layout.MeasurePolicy) remembered;
    }

    public static app.ui.measure.MeasurePolicy rememberBoxMeasurePolicy(app.ui.core.Alignment alignment, boolean propagateMinConstraints,
            app.ui.compose4.Composer composer) {
        return (app.ui.measure.MeasurePolicy) rememberMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
