// Stand-in for Compose's SaveableStateRegistry as the files see it: whether a value can be saved, and registering a value provider under a key.
package saveable;

public interface SaveableRegistry {
    boolean canBeSaved(Object value);

    /** A registry that keeps no providers (one that only answers canBeSaved) refuses. */
    default SaveableHandle registerProvider(String key, SaveableValue provider) {
        throw new UnsupportedOperationException("This registry keeps no value providers");
    }
}
