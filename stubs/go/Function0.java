// Stand-in for Kotlin's Function0 under the name the files use; it is the real kotlin.jvm.functions.Function0 (and functions.Callback0 and callbacks.Callback0, its other names).
package go;

public interface Function0<R> extends callbacks.Callback0<R> {
}
