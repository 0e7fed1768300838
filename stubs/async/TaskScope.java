// Stand-in for kotlinx's CoroutineScope under another invented name; it is scopes.CoroutineScope.
package async;

public interface TaskScope extends scopes.CoroutineScope {
}
