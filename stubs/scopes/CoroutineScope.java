// Stand-in for kotlinx's CoroutineScope under the name the files use; it is kotlinx.coroutines.CoroutineScope.
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
