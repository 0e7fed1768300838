// Stand-in for Kotlin's Function4 under the name the files use; it is the real kotlin.jvm.functions.Function4.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, base.Function<R> {
}
