/*
 * invoke returns Unit without touching its receiver, whatever the stored kind.
 */
package app.payments.ui;

/** The animated box's semantics block (kind 0); no file shows a property it sets, so it sets none. */
public final class SemanticsBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
