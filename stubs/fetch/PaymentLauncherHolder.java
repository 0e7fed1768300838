// Stand-in for the payment SDK's payment-relay starter factory: its default product usage list.
package fetch;

import java.util.Collections;
import java.util.List;

public final class PaymentLauncherHolder {
    public static final List DEFAULTS = Collections.emptyList();
}
