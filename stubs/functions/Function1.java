// Stand-in for Kotlin's Function1 under the name the files use; it is the real kotlin.jvm.functions.Function1 (and Callback1, its other name).
package functions;

public interface Function1<P1, R> extends Callback1<P1, R>, base.Function<R> {
}
