// Stand-in for Compose's Modifier: a chain of elements, walked with all and foldIn and extended with then.
package app.ui.core;

import app.functions.Callback1;
import app.functions.Function2;

public interface Modifier {
    boolean all(Callback1 predicate);

    Modifier then(Modifier other);

    Object foldIn(Object initial, Function2 operation);
}
