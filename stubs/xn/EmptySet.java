// Stand-in for Kotlin's EmptySet under the name the files use; it hands on kotlin's empty set.
package xn;

public final class EmptySet {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
