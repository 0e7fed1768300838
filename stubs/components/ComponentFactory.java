// Stand-in for Firebase's ComponentFactory: makes a component from the container.
package components;

import registry.ComponentContainer;

public interface ComponentFactory {
    Object provide(ComponentContainer container);
}
