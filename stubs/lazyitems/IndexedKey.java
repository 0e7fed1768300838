// Stand-in for Compose's items(list) index wrapper: the item at an index handed to the list's function.
package lazyitems;

import java.util.List;

public class IndexedKey implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final List items;
    public final kotlin.jvm.functions.Function1 function;

    public IndexedKey(int variant, List items, Object function) {
        this.variant = variant;
        this.items = items;
        this.function = (kotlin.jvm.functions.Function1) function;
    }

    @Override
    public Object invoke(Object index) {
        return function.invoke(items.get(((Number) index).intValue()));
    }
}
