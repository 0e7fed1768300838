// Stand-in for Compose's MutableSnapshot: a snapshot that may write state, told to its write observer.
package w1;

import kotlin.jvm.functions.Function1;

public class TransparentMutableSnapshot extends StateSnapshot {
    public final Function1<Object, Object> writeObserver;

    public TransparentMutableSnapshot(Function1<Object, Object> readObserver, Function1<Object, Object> writeObserver) {
        super(readObserver);
        this.writeObserver = writeObserver;
    }
}
