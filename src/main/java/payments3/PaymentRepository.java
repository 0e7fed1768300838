/*
 * Contract for payment session calls keyed by a string id. Only fetchSession takes a Continuation;
 * the other calls take per-call params or options and return an untyped Object.
 */
package payments3;

import app.messaging.check.ConfirmParams;

import app.playback.jobs.AttachOptions;
import app.playback.jobs.ConfirmOptions;
import app.playback.jobs.RetrieveParams;

import coroutines.Continuation;

public interface PaymentRepository {
    Object fetchSession(Continuation cont);

    Object attach(String id, AttachOptions options);

    Object confirm(String id, ConfirmParams params, ConfirmOptions options);

    Object retrieve(String id, RetrieveParams params);
}
