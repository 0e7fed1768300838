// Stand-in for Compose's ColumnScope (the receiver of a column's content).
package app.ui.compose;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
