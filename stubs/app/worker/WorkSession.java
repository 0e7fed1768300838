// Stand-in for the camera worker's session: its queued error events and its lazily opened storage handle.
package app.worker;

import app.storage.StorageHandle;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class WorkSession {
    public final ConcurrentLinkedQueue<Object> errors = new ConcurrentLinkedQueue<>();
    public final LazyHandle handle = new LazyHandle(StorageHandle::new);
}
