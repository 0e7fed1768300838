// Stand-in for Compose's SaveableStateRegistry.Entry.
package saveable;

public interface SaveableHandle {
    void unregister();
}
