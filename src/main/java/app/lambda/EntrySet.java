/*
 * Each invoke looks up the LocalPinnableContainer value visible at node through
 * StringUtils.currentValueOf and overwrites ref.element with it, so the cell always holds the
 * latest read. It returns Unit, and its behaviour is the same whatever kind holds.
 */
package app.lambda;

import app.payments.ui.StringUtils;
import behavior.LocalPinnableContainer;
import internal.ObjectRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The observed read of FocusTargetNode's pinning delegate (kind 0): puts the pinnable container
 * above the node in the captured cell.
 */
public final class EntrySet implements Function0<Object> {
    private final ObjectRef ref;
    private final int kind;
    private final KeySet node;

    public EntrySet(ObjectRef ref, int kind, KeySet node) {
        this.ref = ref;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        ref.element = StringUtils.currentValueOf(node, LocalPinnableContainer.KEY);
        return Unit.INSTANCE;
    }
}
