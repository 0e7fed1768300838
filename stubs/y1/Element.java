// Stand-in for a Compose modifier element after the chain it was added to: its name (padding, testTag...) and value.
package y1;

import app.functions.Callback1;
import app.functions.Function2;
import app.ui.modifier.ModifierDefaults;

public final class Element implements o_2 {
    public final app.ui.core.Modifier outer;
    public final String name;
    public final Object value;

    public Element(app.ui.core.Modifier outer, String name, Object value) {
        this.outer = outer;
        this.name = name;
        this.value = value;
    }

    /** The value of the named element in a chain, or null. */
    public static Object find(app.ui.core.Modifier modifier, String name) {
        Object[] found = {null};
        modifier.foldIn(null, (acc, element) -> {
            if (element instanceof Element && ((Element) element).name.equals(name)) {
                found[0] = ((Element) element).value;
            }
            return acc;
        });
        return found[0];
    }

    @Override
    public boolean all(Callback1 predicate) {
        return (outer == null || outer.all(predicate)) && (Boolean) predicate.invoke(this);
    }

    @Override
    public app.ui.core.Modifier then(app.ui.core.Modifier other) {
        return ModifierDefaults.then(this, other);
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(outer == null ? initial : outer.foldIn(initial, operation), this);
    }
}
