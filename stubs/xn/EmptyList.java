// Stand-in for Kotlin's EmptyList under the name the files use; it hands on kotlin's empty list.
package xn;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
