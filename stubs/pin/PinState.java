// Stand-in for the link verification's PIN state: the digits entered.
package pin;

public final class PinState {
    public final String digits;

    public PinState(String digits) {
        this.digits = digits;
    }
}
