// Stand-in for Compose's DrawContext: the size of the area being drawn (a packed Size).
package node;

public final class DrawContext {
    private final long size;

    public DrawContext(long size) {
        this.size = size;
    }

    public long size() {
        return size;
    }
}
