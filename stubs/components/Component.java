// Stand-in for Firebase's Component: what a type is given by, an instance or a factory, made once.
package components;

import registry.ComponentContainer;

public final class Component {
    public final Class type;
    public final ComponentFactory factory;
    private Object instance;
    private boolean made;

    public Component(Class type, ComponentFactory factory) {
        this.type = type;
        this.factory = factory;
    }

    /** A component whose value is given. */
    public static Component of(Object value, Class type) {
        Component component = new Component(type, null);
        component.instance = value;
        component.made = true;
        return component;
    }

    public synchronized Object get(ComponentContainer container) {
        if (!made) {
            instance = factory.provide(container);
            made = true;
        }
        return instance;
    }
}
