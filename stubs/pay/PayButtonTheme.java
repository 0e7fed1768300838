// Stand-in for the Google Pay button theme as the payment sheet names it (Google Pay's values: dark 1, light 2).
package pay;

public enum PayButtonTheme {
    Dark(1),
    Light(2);

    private final int value;

    PayButtonTheme(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
