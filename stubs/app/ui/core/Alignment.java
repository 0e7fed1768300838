// Stand-in for Compose's Alignment as the files name it: where content sits in its space.
package app.ui.core;

public interface Alignment extends y1.Alignment {
}
