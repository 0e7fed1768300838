// Stand-in for Compose's SaveableStateRegistry as the files see it: whether a value can be saved.
package saveable;

public interface SaveableRegistry {
    boolean canBeSaved(Object value);
}
