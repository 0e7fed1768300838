// Stand-in for the payment SDK's Google Pay button state under an obfuscated name: whether it is enabled.
package paymentsheet;

public class x3_2 {
    public final boolean enabled;

    public x3_2(boolean enabled) {
        this.enabled = enabled;
    }
}
