// Stand-in for Kotlin's Function2 under the name the files use; it is the real kotlin.jvm.functions.Function2 (functions.Function2 is one).
package functions;

public interface Callback2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, base.Function<R> {
}
