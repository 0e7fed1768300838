// Stand-in for the autofill modifier's onGloballyPositioned callback (kind 26): the node takes the positioned layout's bounds in the window.
package paymentsheet;

public final class AutofillCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final z1.g_2 node;

    public AutofillCallback(int kind, z1.g_2 node) {
        super(1);
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object boundsInWindow) {
        node.b = (z1.Bounds) boundsInWindow;
        return kotlin.Unit.INSTANCE;
    }
}
