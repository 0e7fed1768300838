// Stand-in for kotlinx's BufferOverflow under the name the files use; real() is the kotlinx policy of the same name.
package channels;

public enum BufferOverflow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
