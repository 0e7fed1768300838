// Stand-in for Kotlin's Function1 under the name the files use; it is the real kotlin.jvm.functions.Function1.
package functions;

public interface Callback1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, base.Function<R> {
}
