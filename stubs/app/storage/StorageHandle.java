// Stand-in for an open storage handle: close() closes it.
package app.storage;

public final class StorageHandle {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
