// Stand-in for Compose's PinnableContainer and its PinnedHandle as the files call them: pin an item, release the pin.
package behavior;

public interface PinnedHandle {
    void pin();

    void release();
}
