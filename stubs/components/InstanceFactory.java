// Stand-in for Firebase's ComponentFactory as the factories name it.
package components;

import dependencies.DependencyContainer;

public interface InstanceFactory {
    Object create(DependencyContainer container);
}
