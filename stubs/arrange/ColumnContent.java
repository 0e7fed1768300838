// Stand-in for Compose's ColumnScopeInstance under an invented name.
package arrange;

public final class ColumnContent implements ContentScope {
    public static final ColumnContent INSTANCE = new ColumnContent();

    private ColumnContent() {
    }
}
