// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under an obfuscated name: X the remembered scope.
package n1;

/**
 * Never cancels the scope, unlike Compose's, which cancels it when forgotten or abandoned.
 */
public final class n0_2 {
    public final kotlinx.coroutines.CoroutineScope X;

    public n0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.X = scope;
    }
}
