// Stand-in for Kotlin's (Result<T>) -> Unit callback type under the name the files use; it is kotlin.jvm.functions.Function1.
package app.callback;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
