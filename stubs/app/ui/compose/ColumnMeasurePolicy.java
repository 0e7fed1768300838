// Stand-in for Compose's Column measure policy: its spacing and alignment kept; with no layout here, its size is the incoming constraints', its children are not measured and its intrinsic sizes are 0.
package app.ui.compose;

public final class ColumnMeasurePolicy extends NoLayoutPolicy implements app.ui.measure.MeasurePolicy {
    public final app.ui.layout.Spacing spacing;
    public final y1.Alignment alignment;

    public ColumnMeasurePolicy(app.ui.layout.Spacing spacing, y1.Alignment alignment) {
        this.spacing = spacing;
        this.alignment = alignment;
    }
}
