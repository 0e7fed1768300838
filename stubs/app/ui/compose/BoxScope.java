// Stand-in for Compose's BoxScope (the receiver of a Box's content).
package app.ui.compose;

public interface BoxScope {
}
