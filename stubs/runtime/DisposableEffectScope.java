// Stand-in for Compose's DisposableEffectScope as the Java files name it.
package runtime;

/**
 * Has no onDispose, unlike Compose's DisposableEffectScope, whose onDispose builds the effect's
 * result.
 */
public class DisposableEffectScope {
}
