// Stand-in for Compose's rememberBoxMeasurePolicy under another name; it is BoxLayoutHelper's.
package app.ui.layout;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static layout.MeasurePolicy measurePolicy(app.ui.compose.Alignment alignment, boolean propagateMinConstraints, app.ui.compose4.Composer composer) {
        return app.ui.compose.BoxLayoutHelper.rememberMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
