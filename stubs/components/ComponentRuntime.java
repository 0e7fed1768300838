// Stand-in for Firebase's ComponentRuntime: the components by type, registrars' ones added through the processor.
package components;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import filter.Filter;
import registry.ComponentContainer;
import taskapi.Settings;

public final class ComponentRuntime implements ComponentContainer {
    public final Settings eventExecutor;
    private final Map<Object, Component> components = new LinkedHashMap<>();
    public boolean started;

    public ComponentRuntime(Settings eventExecutor, List registrars, List additional, Filter processor) {
        this.eventExecutor = eventExecutor;
        for (Object component : additional) {
            add((Component) component);
        }
        for (Object registrar : registrars) {
            for (Object component : processor.process(new ArrayList(((ComponentRegistrar) registrar).getComponents()))) {
                add((Component) component);
            }
        }
    }

    private void add(Component component) {
        if (components.containsKey(component.type)) {
            throw new IllegalArgumentException("Multiple components provide " + component.type);
        }
        components.put(component.type, component);
    }

    /** Starts the runtime; eagerly makes every component. */
    public void start(boolean eager) {
        started = true;
        // Every component is made when eager is true, unlike Firebase, which makes only components
        // marked always eager, or eager in the default app.
        if (eager) {
            for (Component component : new ArrayList<>(components.values())) {
                component.get(this);
            }
        }
    }

    public Object getComponent(Class type) {
        return get(type);
    }

    @Override
    public Object get(Object key) {
        Component component = components.get(key);
        return component == null ? null : component.get(this);
    }
}
