// Stand-in for Compose's rememberSaveable value provider: the value saved through its saver.
package saveable;

public class SaveableValue {
    public final runtime.State saverState;
    public final runtime.State valueState;
    public final SaveableRegistry registry;

    public SaveableValue(runtime.State saverState, runtime.State valueState, SaveableRegistry registry) {
        this.saverState = saverState;
        this.valueState = valueState;
        this.registry = registry;
    }

    /**
     * Compose's saver scope asks registry.canBeSaved; this stub never uses the registry.
     */
    public Object provide() {
        Object saver = saverState.getValue();
        Object value = valueState.getValue();
        return saver instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) saver).invoke(value) : value;
    }
}
