// Stand-in for Compose's rememberBoxMeasurePolicy: the Box's measure policy, remembered for its alignment.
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
}
