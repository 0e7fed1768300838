// Stand-in for Kotlin's EmptySet under an invented name (kotlin's emptySet()).
package empties;

public final class EmptyCollections {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptyCollections() {
    }
}
