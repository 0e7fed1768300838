// Stands in for the payment library's elements sheet controller: the dependencies it is built with.
package controllers;

public final class ElementsSheetController {
    public final api.SessionStore sessionStore;
    public final repositories.LoadingRepository loadingRepository;
    public final logging.Logger logger;
    public final confirmation.ConfirmationSession session;

    public ElementsSheetController(api.SessionStore sessionStore, repositories.LoadingRepository loadingRepository, logging.Logger logger, confirmation.ConfirmationSession session) {
        this.sessionStore = sessionStore;
        this.loadingRepository = loadingRepository;
        this.logger = logger;
        this.session = session;
    }
}
