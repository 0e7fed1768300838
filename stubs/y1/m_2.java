// Stand-in for Compose's Modifier.Element under an obfuscated name.
package y1;

public interface m_2 extends o_2 {
    @Override
    default boolean all(app.functions.Callback1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    default app.ui.core.Modifier then(app.ui.core.Modifier other) {
        // Always wraps, even the empty Modifier, which Compose's then returns unchanged.
        return new Chain(this, other);
    }

    @Override
    default Object foldIn(Object initial, app.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }
}
