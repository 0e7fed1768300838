// Stand-in for Compose's ComposableLambdaImpl: runs its block in a group of its key, the composer being the argument before the changed flags.
package u1;

import app.ui.compose4.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableLambdaImpl implements composables.ComposableLambda, composition.ComposableLambda,
        lambdas.ComposableLambda, internal.ComposableLambda {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * Only swaps the block here; Compose's update also invalidates the scopes that read the old
     * block when tracked.
     */
    public void update(Object block) {
        this.block = block;
    }

    /**
     * Runs in a replaceable group here; Compose's lambda opens a restart group so it can recompose
     * alone, and adds its own changed bits.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).startReplaceableGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((ComposerImpl) composer).endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((ComposerImpl) composer).startReplaceableGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((ComposerImpl) composer).endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((ComposerImpl) composer).startReplaceableGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((ComposerImpl) composer).endReplaceableGroup();
        return result;
    }

    /** The lambda remembered in the composer's current slot under key, its block brought up to date. */
    public static ComposableLambdaImpl remembered(Object composer, int key, Object block) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(key);
        Object remembered = composerImpl.rememberedValue();
        ComposableLambdaImpl lambda;
        if (remembered instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) remembered;
            lambda.update(block);
        } else {
            lambda = new ComposableLambdaImpl(key, true, block);
            composerImpl.updateRememberedValue(lambda);
        }
        composerImpl.endReplaceableGroup();
        return lambda;
    }
}
