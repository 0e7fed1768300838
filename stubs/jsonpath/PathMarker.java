// Stand-in for kotlinx.serialization's JsonPath tombstone: a path slot with nothing in it.
package jsonpath;

public final class PathMarker {
    public static final Object EMPTY_SLOT = new Object();

    private PathMarker() {
    }
}
