// Stands in for the payment library's payment-method fetcher: the dependencies it is built with.
package methods;

public final class PaymentMethodFetcher {
    public final session.PaymentSessionConfig config;
    public final repositories.LinkRepository linkRepository;
    public final analytics.AnalyticsTracker tracker;
    public final logging.Logger logger;

    public PaymentMethodFetcher(session.PaymentSessionConfig config, repositories.LinkRepository linkRepository, analytics.AnalyticsTracker tracker, logging.Logger logger) {
        this.config = config;
        this.linkRepository = linkRepository;
        this.tracker = tracker;
        this.logger = logger;
    }
}
