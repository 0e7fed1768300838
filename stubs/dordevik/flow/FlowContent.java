// Stand-in for the connections confirmation pane's composable singletons: the list header, showing the pane's title.
package dordevik.flow;

import app.ui.compose4.ComposerImpl;

public final class FlowContent {
    public static final Object header = lambdas.ComposableLambdas.create(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, composer, changed) -> {
        ((ComposerImpl) composer).show("Confirm", null, null);
        return kotlin.Unit.INSTANCE;
    }, false);

    private FlowContent() {
    }
}
