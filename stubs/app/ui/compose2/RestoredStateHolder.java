// Stand-in for Compose's saveable-state holder over restored values: it answers canBeSaved through its parent registry, hands restored values out by key and provides keyed content (saveable.StateHolder).
package app.ui.compose2;

import java.util.Map;
import saveable.SaveableRegistry;

public class RestoredStateHolder extends saveable.StateHolder implements SaveableRegistry {
    public final SaveableRegistry parent;
    public final Map restored;

    public RestoredStateHolder(SaveableRegistry parent, Map restored) {
        this.parent = parent;
        this.restored = restored;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return parent == null || parent.canBeSaved(value);
    }

    @Override
    public saveable.SaveableHandle registerProvider(String key, saveable.SaveableValue provider) {
        // Compose's registry keeps the provider itself and rejects a blank key; this hands both to
        // the parent, so a null parent throws.
        return parent.registerProvider(key, provider);
    }

    @Override
    protected int restartId() {
        return 1;
    }
}
