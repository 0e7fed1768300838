// Stand-in for Kotlin's suspend (T) -> R function type as the files call it.
package actions;

public interface SuspendAction {
    Object invoke(Object value, kotlin.coroutines.Continuation continuation);
}
