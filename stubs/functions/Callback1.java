// Stand-in for Kotlin's Function1 under the name the files use; it is the real kotlin.jvm.functions.Function1 (apply invokes it) and app.functions.Callback1.
package functions;

public interface Callback1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, base.Function<R>, core.FunctionBase<R>, app.functions.Callback1<P1, R> {
    default R apply(P1 value) {
        return invoke(value);
    }
}
