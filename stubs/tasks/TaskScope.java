// Stand-in for kotlinx's CoroutineScope under a third name (it is scopes.CoroutineScope).
package tasks;

public interface TaskScope extends scopes.CoroutineScope {
}
