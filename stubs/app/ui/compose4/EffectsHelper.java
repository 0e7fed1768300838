// Stand-in for Compose runtime's internal-error helper (composeRuntimeError) under the name the files call, and its LaunchedEffect
// (effect: a flow collector's launch as the effect's block), DisposableEffect and rememberCoroutineScope.
package app.ui.compose4;

import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class EffectsHelper {
    private EffectsHelper() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** LaunchedEffect: starts the block (on the unconfined dispatcher) when its key changes, cancelling the one for the old key. */
    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object previous = impl.rememberedValue();
        if (previous instanceof Object[] && Objects.equals(((Object[]) previous)[0], key)) {
            return;
        }
        if (previous instanceof Object[]) {
            ((Job) ((Object[]) previous)[1]).cancel(null);
        }
        // Starts in a fresh unconfined scope, so the block runs at once inside composition until
        // it first suspends; Compose launches in the composition's own context after the
        // composition applies and cancels the job when the effect leaves, whereas here the job is
        // cancelled only when the key changes.
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
        impl.updateRememberedValue(new Object[] {key, job});
    }

    /** LaunchedEffect under its capitalised name. */
    public static void LaunchedEffect(Object key, Function2 block, Composer composer) {
        launchedEffect(key, block, composer);
    }

    /** rememberCoroutineScope's scope: an unconfined one with its own job. */
    public static scopes.CoroutineScope currentScope(Composer composer) {
        kotlin.coroutines.CoroutineContext context = Dispatchers.getUnconfined().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        return () -> context;
    }

    /** DisposableEffect: runs the effect when its key changes, disposing the result of the run for the old key first. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object previous = impl.rememberedValue();
        if (previous instanceof Object[] && Objects.equals(((Object[]) previous)[0], key)) {
            return;
        }
        if (previous instanceof Object[] && ((Object[]) previous)[1] instanceof DisposableResult) {
            ((DisposableResult) ((Object[]) previous)[1]).dispose();
        }
        // The effect runs inline during composition; Compose runs it after the composition is
        // applied, and also disposes it when the effect leaves composition.
        impl.updateRememberedValue(new Object[] {key, effect.invoke(new DisposableScope())});
    }

    /** DisposableEffectScope: onDispose gives the result whose dispose runs the block. */
    public static final class DisposableScope {
        public DisposableResult onDispose(Runnable block) {
            return block::run;
        }
    }

    /** DisposableEffectResult. */
    public interface DisposableResult {
        void dispose();
    }

    public static void runtimeError(String message) {
        throw new IllegalStateException(message);
    }

    /** LaunchedEffect with two keys: restarted when either changes. */
    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, Composer composer) {
        launchedEffect(java.util.Arrays.asList(key1, key2), block, composer);
    }

    /** The context rememberCoroutineScope's scope runs in: the unconfined dispatcher, so a launched block starts at once. */
    public static coroutines.ContextScope currentCoroutineContext(ComposerImpl composer) {
        return new coroutines.ContextScope(Dispatchers.getUnconfined().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    /** LaunchedEffect whose block runs the launcher (collects its flow). */
    public static void effect(Object key, app.session.FlowCollectorLauncher launcher, Composer composer) {
        Function2<Object, Object, Object> block = (scope, continuation) -> launcher.launch((kotlin.coroutines.Continuation) continuation);
        launchedEffect(key, block, composer);
    }
}
