// Stand-in for Compose's columnMeasurePolicy; with no layout done here, a column's policy is the box policy.
package layout;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, modifier.HorizontalAlignment alignment, app.ui.compose4.ComposerImpl composer) {
        return app.ui.compose.BoxLayoutHelper.boxPolicy(modifier.Alignments.Center, false, composer);
    }
}
