// Stand-in for Kotlin's Function1 under the name the files use; it is the real kotlin.jvm.functions.Function1.
package callbacks;

public interface Callback1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
