// Stand-in for Compose's Alignment as the files name it.
package modifier;

public interface Alignment {
}
