// Stand-in for Compose's MeasurePolicy as a Box keeps it: the content alignment and whether min constraints pass down (kept, not run).
package q2;

public final class MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public MeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
