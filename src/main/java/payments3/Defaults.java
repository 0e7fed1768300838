/*
 * Checks the collaborators for a defaults holder but stores none of them. The shared INSTANCE uses
 * the no-argument constructor, which checks nothing.
 */
package payments3;

import elements.ElementsSessionRepository;

import app.messaging.check.AppHelpers;

import errors.ErrorReporter;

import callbacks.Callback0;
import callbacks.Callback1;

import coroutines.CoroutineScope;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    /**
     * Each argument goes through checkParameterNotNull in declaration order, so when several are
     * null, the first name reported is the earliest one in the list.
     */
    public Defaults(ElementsSessionRepository elementsSessionRepository, Callback1 prefsRepositoryFactory, ErrorReporter errorReporter, Callback0 timeProvider, CoroutineScope workContext) {
        AppHelpers.checkParameterNotNull("elementsSessionRepository", elementsSessionRepository);
        AppHelpers.checkParameterNotNull("prefsRepositoryFactory", prefsRepositoryFactory);
        AppHelpers.checkParameterNotNull("errorReporter", errorReporter);
        AppHelpers.checkParameterNotNull("timeProvider", timeProvider);
        AppHelpers.checkParameterNotNull("workContext", workContext);
    }

    public Defaults() {
    }
}
