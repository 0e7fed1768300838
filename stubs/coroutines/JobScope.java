// Stand-in for kotlinx's CoroutineScope under another name the files use (a remembered scope's).
package coroutines;

public interface JobScope extends kotlinx.coroutines.CoroutineScope {
}
