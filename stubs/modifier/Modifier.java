// Stand-in for Compose's Modifier as the files name it.
package modifier;

public interface Modifier {
}
