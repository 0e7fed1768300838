// Stands in for the payment library's session handler: the dependencies it is built with.
package api;

public final class SessionHandler {
    public final methods.PaymentMethodFetcher fetcher;
    public final twostep.TwoStepRepository twoStepRepository;
    public final readiness.ReadyChecker readyChecker;
    public final session.PaymentState state;

    public SessionHandler(methods.PaymentMethodFetcher fetcher, twostep.TwoStepRepository twoStepRepository, readiness.ReadyChecker readyChecker, session.PaymentState state) {
        this.fetcher = fetcher;
        this.twoStepRepository = twoStepRepository;
        this.readyChecker = readyChecker;
        this.state = state;
    }
}
