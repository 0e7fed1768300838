// Stand-in for the payment sheet's loaded payment context: whether it is enabled, its mode and the payment options it offers.
package pj;

import java.util.List;

public final class PaymentContext {
    public final boolean enabled;
    public final Object mode;
    private final List options;

    public PaymentContext(boolean enabled, Object mode, List options) {
        this.enabled = enabled;
        this.mode = mode;
        this.options = options;
    }

    public List paymentOptions() {
        return options;
    }
}
