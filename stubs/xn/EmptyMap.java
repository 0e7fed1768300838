// Stand-in for Kotlin's EmptyMap under the name the files use: it is collections.EmptyMap.
package xn;

public final class EmptyMap extends collections.EmptyMap {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
