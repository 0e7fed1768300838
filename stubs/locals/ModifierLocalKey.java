// Stand-in for Compose's ModifierLocal: a key read by modifier nodes, with the value it has where no node provides it.
package locals;

import kotlin.jvm.functions.Function0;

public class ModifierLocalKey {
    private final Function0 defaultFactory;

    public ModifierLocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
