// Stand-in for Kotlin's Function1 under the name the files use; it is the real kotlin.jvm.functions.Function1 (apply invokes it).
package functions;

public interface Callback1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, base.Function<R>, core.FunctionBase<R> {
    default R apply(P1 value) {
        return invoke(value);
    }
}
