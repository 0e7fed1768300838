// Stand-in for Kotlin's Function2 under the name the files use; it is the real kotlin.jvm.functions.Function2.
package functions;

public interface Callback2<P1, P2, R> extends Function2<P1, P2, R> {
}
