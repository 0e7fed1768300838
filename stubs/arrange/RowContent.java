// Stand-in for Compose's RowScopeInstance under an invented name.
package arrange;

public final class RowContent implements ContentScope {
    public static final RowContent INSTANCE = new RowContent();

    private RowContent() {
    }
}
