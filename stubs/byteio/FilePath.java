// Stand-in for okio's Path: a slash-separated path whose name is its last segment.
package byteio;

public final class FilePath {
    public final String path;

    public FilePath(String path) {
        this.path = path;
    }

    public String name() {
        int slash = path.lastIndexOf('/');
        return slash < 0 ? path : path.substring(slash + 1);
    }
}
