// Stand-in for Compose's SaveableStateRegistry.Entry: the handle that takes a registered provider off again.
package app.saveable;

public interface RegistryEntry {
    void unregister();
}
