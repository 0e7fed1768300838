// Stand-in for Compose's Box measure policy as rememberBoxMeasurePolicy gives it: its alignment kept; with no layout here, its size is the incoming constraints' its children are not measured and its intrinsic sizes are 0.
package app.ui.compose;

public final class BoxMeasurePolicy extends NoLayoutPolicy implements app.ui.measure.MeasurePolicy {
    public final y1.Alignment alignment;

    public BoxMeasurePolicy(y1.Alignment alignment) {
        this.alignment = alignment;
    }
}
