// Stand-in for the location callback transport's holder of the app's listener.
package location;

public final class CallbackHolder {
    private final HeldListener held;

    public CallbackHolder(HeldListener held) {
        this.held = held;
    }

    public HeldListener heldListener() {
        return held;
    }
}
