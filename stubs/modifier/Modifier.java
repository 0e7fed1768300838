// Stand-in for Compose's Modifier as the files name it; its chains are modifiers.Modifier's.
package modifier;

public interface Modifier {
    /** This modifier followed by other, as modifiers.Modifier chains them. */
    default Modifier then(Modifier other) {
        return ((modifiers.Modifier) this).then((modifiers.Modifier) other);
    }
}
