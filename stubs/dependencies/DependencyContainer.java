// Stand-in for Firebase's ComponentContainer as the factories read it: by class or by qualified key.
package dependencies;

import components.QualifiedKey;

import registry.ComponentContainer;

public interface DependencyContainer extends ComponentContainer {
    default Object get(Class type) {
        return get((Object) type);
    }

    default Object getQualified(QualifiedKey key) {
        return get((Object) key);
    }
}
