// Stand-in for Compose's Alignment: where content sits in its space.
package y1;

public interface Alignment {
}
