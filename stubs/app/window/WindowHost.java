// Stand-in for Compose's DialogWindowProvider: a view parent that has its own window.
package app.window;

public interface WindowHost {
}
