// Stand-in for Kotlin's Function1 under the name the files use; it is the real kotlin.jvm.functions.Function1 (replyWith invokes it).
package go;

public interface Callback1<P1> extends kotlin.jvm.functions.Function1<P1, Object> {
    default void replyWith(P1 value) {
        invoke(value);
    }
}
