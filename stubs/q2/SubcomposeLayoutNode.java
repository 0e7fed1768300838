// Stand-in for Compose's SubcomposeLayout node: measure runs its policy, which composes each slot in its own composition.
package q2;

import app.ui.compose4.ComposerImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import l3.Constraints;

public class SubcomposeLayoutNode implements SubcomposeMeasureScope, Measurable {
    private final Function2 policy;
    private final Map<Object, ComposerImpl> slots = new LinkedHashMap<>();

    public SubcomposeLayoutNode(Function2 policy) {
        this.policy = policy;
    }

    @Override
    public List subcompose(Object slotId, Function2 content) {
        // Each call composes the content afresh and replaces the slot, while Compose reuses and
        // recomposes an existing slot's composition.
        ComposerImpl composition = ComposerImpl.compose(content);
        slots.put(slotId, composition);
        List<Measurable> measurables = new ArrayList<>();
        for (Object node : composition.applier.nodes) {
            if (node instanceof Measurable) {
                measurables.add((Measurable) node);
            }
        }
        return measurables;
    }

    /** The composition of a slot, to read what it shows. */
    public ComposerImpl slot(Object slotId) {
        return slots.get(slotId);
    }

    public MeasureResult measureResult(long constraints) {
        return (MeasureResult) policy.invoke(this, new Constraints(constraints));
    }

    @Override
    public Placeable measure(long constraints) {
        MeasureResult result = measureResult(constraints);
        return new Placeable(result.width, result.height);
    }
}
