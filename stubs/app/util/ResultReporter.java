// Stand-in for the payment bridge's fragment removal once a collection has answered: the collector of that request detaches.
package app.util;

import quatevan.BankAccountCollector;

public final class ResultReporter {
    private ResultReporter() {
    }

    public static void finish(BankAccountCollector collector, String requestId) {
        if (requestId != null && requestId.equals(collector.requestId)) {
            collector.attached = false;
        }
    }
}
