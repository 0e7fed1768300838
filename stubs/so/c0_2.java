// Stand-in for kotlinx's CoroutineScope under an obfuscated name; it is a real kotlinx.coroutines.CoroutineScope.
package so;

public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
    static c0_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof c0_2) return (c0_2) scope;
        return scope::getCoroutineContext;
    }
}
