// Stand-in for Compose's SaveableStateRegistry: values restored by key, and providers asked for values to save.
package app.saveable;

import app.functions.Callback0;
import java.util.Map;

public interface StateRegistry {
    boolean canBeSaved(Object value);

    Map performSave();

    RegistryEntry registerProvider(String key, Callback0 provider);

    Object consumeRestored(String key);
}
