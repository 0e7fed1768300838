// Stand-in for Compose's composableLambdaInstance and composableLambda under the names the files call (of: as a two-argument callback).
package lambdas;

import u1.ComposableLambdaImpl;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl create(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    public static ComposableLambdaImpl create(app.ui.compose4.Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remembered(composer, key, block);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    public static ComposableLambdaImpl composableLambda(app.ui.compose4.Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remembered(composer, key, block);
    }

    public static ComposableLambdaImpl composableLambdaWithComposer(app.ui.compose4.Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remembered(composer, key, block);
    }

    /** composableLambda under another invented name, as a two-argument (composer, changed) callback. */
    public static callbacks.Callback2 of(app.ui.compose4.Composer composer, int key, Object block) {
        ComposableLambdaImpl lambda = ComposableLambdaImpl.remembered(composer, key, block);
        return lambda::invoke;
    }
}
