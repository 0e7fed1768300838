// Stand-in for Kotlin's Function0 under the name the files use; it is the real kotlin.jvm.functions.Function0.
package functions;

public interface Callback0<R> extends kotlin.jvm.functions.Function0<R>, base.Function<R>, Function0<R> {
}
