// Stand-in for Compose's intrinsic-size modifier node: the content constraints it asks for, and whether incoming constraints win.
package foundation;

public abstract class IntrinsicSizeModifier {
    public abstract long calculateContentConstraints(layout.MeasureScope scope, layout.Measurable measurable, long constraints);

    public abstract boolean getEnforceIncoming();
}
