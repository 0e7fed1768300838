// Stand-in for Compose's SubcomposeLayout node as the layout package's policies take it: the constraints handed on under metrics' name.
package layout;

import kotlin.jvm.functions.Function2;

public class SubcomposeNode extends q2.SubcomposeLayoutNode implements SubcomposeMeasureScope {
    private final Function2 policy;

    public SubcomposeNode(Function2 policy) {
        super(policy);
        this.policy = policy;
    }

    @Override
    public q2.MeasureResult measureResult(long constraints) {
        return (q2.MeasureResult) policy.invoke(this, new metrics.Constraints(constraints));
    }
}
