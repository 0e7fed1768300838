// Stand-in for Compose's SaveableStateRegistryImpl: restored values handed out once per key, providers' values gathered on save.
package app.saveable;

import app.functions.Callback0;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class StateRegistryImpl implements StateRegistry {
    private final Map<String, List<Object>> restored = new HashMap<>();
    private final Map<String, List<Callback0>> providers = new LinkedHashMap<>();
    private final Function1<Object, Boolean> canBeSaved;

    public StateRegistryImpl(Map<String, List<Object>> restored, Function1<Object, Boolean> canBeSaved) {
        if (restored != null) {
            for (Map.Entry<String, List<Object>> entry : restored.entrySet()) {
                this.restored.put(entry.getKey(), new ArrayList<>(entry.getValue()));
            }
        }
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return canBeSaved.invoke(value);
    }

    @Override
    public Map performSave() {
        Map<String, List<Object>> saved = new HashMap<>(restored);
        for (Map.Entry<String, List<Callback0>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Callback0 provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value != null && !canBeSaved(value)) {
                    throw new IllegalArgumentException("item can't be saved");
                }
                values.add(value);
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }

    @Override
    public RegistryEntry registerProvider(String key, Callback0 provider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> {
            List<Callback0> list = providers.get(key);
            list.remove(provider);
            if (list.isEmpty()) {
                providers.remove(key);
            }
        };
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> list = restored.get(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        Object value = list.remove(0);
        if (list.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }
}
