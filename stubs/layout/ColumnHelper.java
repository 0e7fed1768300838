// Stand-in for Compose's columnMeasurePolicy under another invented name (app.ui.compose.ColumnLayoutKt's).
package layout;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(app.ui.compose.Arrangement arrangement, modifier.HorizontalAlignment alignment, app.ui.compose4.ComposerImpl composer) {
        return app.ui.compose.ColumnLayoutKt.columnPolicy(arrangement, alignment, composer);
    }
}
