// Stand-in for Compose's ComposableLambda: a composable block kept under a key, invoked with its arguments, the composer and the changed flags.
package composables;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
}
