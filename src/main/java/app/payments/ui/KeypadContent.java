/*
 * Emits one subcompose node, built from all the slot contents, inside a restart group. When the
 * composer returns a restart scope, that scope is given a KeypadLayoutLambda holding the same
 * arguments.
 */
package app.payments.ui;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.ScopeUpdate;
import functions.Function2;
import functions.Function3;
import layout.SubcomposeNode;

/** The keypad screen: a subcompose layout whose policy places its slots (KeypadMeasure); it restarts itself. */
public final class KeypadContent {
    private KeypadContent() {
    }

    public static void Content(boolean docked, int keypadPosition, Function2 content, Function3 body, Function2 message, Function2 keypad,
            Function2 bottom, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1401632215);
        // startNode, createNode and endNode must stay together in this order, between the start
        // and end of the restart group, so the node is opened and closed within it.
        composerImpl.startNode();
        composerImpl.createNode(new SubcomposeNode(new KeypadLayoutLambda(content, message, keypad, keypadPosition, docked, bottom, changed, body)));
        composerImpl.endNode();
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateWith(new KeypadLayoutLambda(docked, keypadPosition, content, body, message, keypad, bottom, changed));
        }
    }
}
