// Stand-in for outlined helpers: complete a (Result) -> Unit callback with a success value or a failure; set a node's key hash (reconcile) run its modifier materializer (emitNode); open two groups and read a remembered slot (rememberKeyed).
package sn;

import go.Callback1;
import wn.CoroutineResult;

public final class ComposeOps {
    private ComposeOps() {
    }

    /** Opens two replaceable groups and reads the slot remembered in the inner one. */
    public static Object rememberKeyed(app.ui.compose4.ComposerImpl composer, int outerKey, int innerKey) {
        return app.ui.ComposerSetters.startGroupAndRemember(composer, outerKey, innerKey);
    }

    public static void replyUnit(Object unit, Callback1 callback) {
        callback.replyWith(new CoroutineResult(unit));
    }

    public static void replyFailure(Object failure, Callback1 callback) {
        callback.replyWith(new CoroutineResult(failure));
    }

    /** Remembers the key hash and sets it on the node being emitted. */
    public static void reconcile(int keyHash, app.ui.compose4.ComposerImpl composer, int unused, s2.SetScope setter) {
        app.ui.ComposerSetters.updateCompoundKeyHash(keyHash, composer, keyHash, setter);
    }

    /** Runs the materializer on the node, then opens the content group under key. */
    public static void emitNode(app.ui.compose4.ComposerImpl composer, u1.ComposableLambdaImpl materializer, app.ui.compose4.ComposerImpl same, int changed, int key) {
        app.ui.ops.ComposeOps.skippableUpdate(changed, materializer, null, composer, key);
    }
}
