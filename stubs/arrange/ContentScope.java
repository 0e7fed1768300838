// Stand-in for Compose's layout scopes (ColumnScope, RowScope) under an invented name.
package arrange;

public interface ContentScope {
}
