// Stand-in for the Google Pay button type as the payment sheet names it (Google Pay's values: buy 1, pay 7).
package pay;

public enum PayButtonType {
    Buy(1),
    Pay(7);

    private final int value;

    PayButtonType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
